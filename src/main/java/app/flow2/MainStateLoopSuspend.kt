package app.flow2

import coroutine.CoroutineScope
import input.EventCodes
import input.StatusPayload
import input.UiDispatcher
import jobs.launchJob

// Reads events on the main pass forever: event type 4 launches the user input request,
// event type 5 sets the transition target to false.
fun MainStateLoopSuspend(
  scope: CoroutineScope,
  viewModel: StatusViewModel,
): suspend StatusPayload.() -> Unit = {
  val pass = UiDispatcher.Main
  while (true) {
    val event = awaitEvent(pass)
    if (EventCodes.isKind(event.changes[0].kind, 2)) {
      val type = event.type
      if (EventCodes.isType(type, 4)) {
        scope.launchJob(block = ShowUserInputSuspend(viewModel))
      } else if (EventCodes.isType(type, 5)) {
        (viewModel as StatusViewModelImpl).transition.target.value = false
      }
    }
  }
}
