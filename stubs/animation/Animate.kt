// Stand-in for Compose animation's animate(initialValue, targetValue, initialVelocity, animationSpec, block): the animation settles at its target at once.
package animation

suspend fun StateFlowSubscriber(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: TweenSpec<Float>, block: (Float, Float) -> Unit) {
    block(targetValue, 0f)
}
