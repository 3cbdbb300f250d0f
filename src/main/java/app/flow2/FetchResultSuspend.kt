/*
 * Wraps awaitRelease on the given dispatcher as a StatusPayload suspend block.
 */
package app.flow2

import gestures.awaitRelease
import input.StatusPayload
import input.UiDispatcher

fun FetchResultSuspend(viewModel: UiDispatcher): suspend StatusPayload.() -> Any? = {
  awaitRelease(viewModel)
}
