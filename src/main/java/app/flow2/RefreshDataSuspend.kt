/*
 * Builds a coroutine block that advances the runner once, like LoadDataSuspend.
 */
package app.flow2

import coroutine.CoroutineScope

fun RefreshDataSuspend(
  runner: TaskRunner,
): suspend CoroutineScope.() -> Unit = {
  runner.advance()
}
