/*
 * Submits UserInput priority like RequestUserInputSuspend; a non-StatusViewModelImpl makes the
 * cast throw.
 */
package app.flow2

import coroutine.CoroutineScope
import priority.InputPriority

fun ShowUserInputSuspend(
  viewModel: StatusViewModel,
): suspend CoroutineScope.() -> Unit = {
  (viewModel as StatusViewModelImpl).submit(InputPriority.UserInput)
}
