/*
 * Builds a suspend block that animates toward the list position of the scroll state, handing
 * start, target, velocity and tween spec to StateFlowSubscriber.
 */
package app.flow2

import animation.StateFlowSubscriber
import animation.TweenSpec
import kotlin.jvm.internal.Ref

fun AnimateScrollSuspend(
  viewInfo: TaskRunner,
  velocity: Float,
  animationSpec: TweenSpec<Float>,
): suspend (FlowState, ListState, ScrollState) -> Unit = { flowState, listState, scrollState ->
  val target = listState.positionOf(scrollState)
  if (!target.isNaN()) {
    // AnimationStep shares this mutable offset, which starts at from.
    val currentOffset = Ref.FloatRef()
    // A NaN start offset is treated as 0
    val from = if (viewInfo.state.offset.floatValue().isNaN()) 0.0f else viewInfo.state.offset.floatValue()
    currentOffset.element = from
    StateFlowSubscriber(from, target, velocity, animationSpec, AnimationStep(flowState, currentOffset, 1))
  }
}
