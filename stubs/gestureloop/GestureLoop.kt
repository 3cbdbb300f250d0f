// Stand-in for Compose foundation's awaitEachGesture under the name the gesture code imports (see k7.i_2).
package gestureloop

suspend fun input.StatusFlowScope.repeatGestures(block: suspend input.StatusPayload.() -> Unit) = k7.i_2.h(this, block)
