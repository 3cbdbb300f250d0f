/*
 * Runs detectGestures with a GestureCallback built from 1 and block.
 */
package app.flow2

import gestures.detectGestures
import input.StatusFlowScope

fun LaunchStateCollector(
  block: () -> Unit,
): suspend StatusFlowScope.() -> Unit = {
  detectGestures(GestureCallback(1, block))
}
