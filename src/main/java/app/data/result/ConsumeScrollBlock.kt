/*
 * Adds one scroll delta to the controller's offset and snaps it there without animating; the
 * completion argument is ignored.
 */
package app.data.result

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Moves the controller's offset by the scroll amount, kept within [-threshold, 0]. */
class ConsumeScrollBlock(
    private val controller: ScrollThresholdController,
    private val available: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val offset = (controller.offset.value as Number).toFloat() + available
        // With threshold 56, offset -50 and available -10, the sum -60 is clamped to -56.
        controller.offset.snapTo(offset.coerceIn(-controller.threshold, 0f))
    }
}
