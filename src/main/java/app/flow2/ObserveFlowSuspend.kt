/*
 * Lifts a plain suspend block into a CoroutineScope-receiver block, ignoring the scope.
 */
package app.flow2

import coroutine.CoroutineScope

fun ObserveFlowSuspend(block: suspend () -> Unit): suspend CoroutineScope.() -> Unit = {
  block()
}
