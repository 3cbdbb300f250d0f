/*
 * Builds a coroutine block whose only step advances the given runner.
 */
package app.flow2

import coroutine.CoroutineScope

fun LoadDataSuspend(
  runner: TaskRunner,
): suspend CoroutineScope.() -> Unit = {
  runner.advance()
}
