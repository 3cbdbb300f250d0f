// Stand-in for material3's DrawerState: open and close are anchored drags that run AnimateScrollSuspend.
package app.flow2

class TaskRunner(initiallyOpen: Boolean = false) {
    private val spec = object : animation.TweenSpec<Float> {}
    val state = StateOwner(initiallyOpen, Event(mapOf(false to -360f, true to 0f)))

    val isOpen: Boolean get() = state.currentValue == true

    /** isOpen, as the drawer's reset effect spells it. */
    val isDone: Boolean get() = isOpen

    /** open() */
    suspend fun advance() = animateTo(true)

    /** close() */
    suspend fun run() = animateTo(false)

    private suspend fun animateTo(open: Boolean) =
        state.anchoredDrag(open, AnimateScrollSuspend(this, state.lastVelocity.floatValue(), spec))
}
