/*
 * Runs CollectRequestSuspend in runInScope, handing it this StatusFlowScope for gestures.
 */
package app.flow2

import input.StatusFlowScope
import scopes.runInScope

fun sendRequestSuspend(
  viewModel: StatusViewModel,
): suspend StatusFlowScope.() -> Unit = {
  runInScope(CollectRequestSuspend(this, viewModel))
}
