package app.lanrevan

import kotlinx.coroutines.CoroutineScope

class DelayedRunContinuation(
    private val controller: LanreVanController,
    private val runnable: Runnable
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Scroll back by the accumulated offset before signalling completion.
        controller.scrollTracker.scrollBy(0f - controller.scrollTracker.offset)

        // Runs only after the scroll-back call returns, so completion follows the position reset.
        runnable.run()
    }
}
