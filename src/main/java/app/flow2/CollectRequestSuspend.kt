/*
 * Builds a coroutine block that repeats RetryingRequestSuspend through repeatGestures, passing its
 * own scope for launches.
 */
package app.flow2

import coroutine.CoroutineScope
import gestureloop.repeatGestures
import input.StatusFlowScope

fun CollectRequestSuspend(
  scope: StatusFlowScope,
  StatusViewModel: StatusViewModel,
): suspend CoroutineScope.() -> Unit = {
  scope.repeatGestures(RetryingRequestSuspend(this, StatusViewModel))
}
