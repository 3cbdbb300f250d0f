/*
 * Same as LaunchStateCollector, but the GestureCallback gets 2, not 1.
 */
package app.flow2

import gestures.detectGestures
import input.StatusFlowScope

fun StateCollector(
  block: () -> Unit,
): suspend StatusFlowScope.() -> Unit = {
  detectGestures(GestureCallback(2, block))
}
