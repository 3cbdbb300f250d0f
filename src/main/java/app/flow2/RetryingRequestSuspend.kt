package app.flow2

import coroutine.CoroutineScope
import gestures.awaitDown
import input.EventCodes
import input.GestureTimeoutException
import input.StatusPayload
import input.UiDispatcher
import jobs.launchJob

// Waits for the release within the time limit; when the limit runs out, the user input request is
// launched and the next event's changes are consumed.
fun RetryingRequestSuspend(
  scope: CoroutineScope,
  StatusViewModel: StatusViewModel,
): suspend StatusPayload.() -> Unit = {
  val subscriberJobFactory = settings().SubscriberJobFactory
  val actionSource = UiDispatcher.Initial
  val kind = awaitDown(pass = actionSource).kind
  if (EventCodes.isKind(kind, 1) || EventCodes.isKind(kind, 3)) {
    try {
      withTimeLimit(subscriberJobFactory, FetchResultSuspend(actionSource))
    } catch (e: GestureTimeoutException) {
      scope.launchJob(block = RequestUserInputSuspend(StatusViewModel))
      val changes = awaitEvent(actionSource).changes
      for (i in 0 until changes.size) {
        changes[i].consume()
      }
    }
  }
}
