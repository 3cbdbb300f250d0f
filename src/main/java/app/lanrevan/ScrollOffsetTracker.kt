/*
 * Wraps a scroll function and sums each consumed distance into offset, so callers can scroll back
 * later.
 */
package app.lanrevan

class ScrollOffsetTracker(val step: Int, val impl: suspend (distance: Float) -> Float) {
    var offset: Float = 0f

    suspend fun scrollBy(distance: Float): Float {
        val scrolled = impl(distance)
        offset += scrolled
        return scrolled
    }
}
