/*
 * Submits InputPriority.Default; throws ClassCastException unless viewModel is a
 * StatusViewModelImpl.
 */
package app.flow2

import coroutine.CoroutineScope
import priority.InputPriority

fun SubmitWithDefaultDispatcher(
  viewModel: StatusViewModel,
): suspend CoroutineScope.() -> Unit = {
  (viewModel as StatusViewModelImpl).submit(InputPriority.Default)
}
