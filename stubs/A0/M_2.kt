// Stand-in for Compose UI's AwaitPointerEventScope (pointer input): the members the first commit calls.
package A0

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

interface M_2 {
    /** awaitPointerEvent(pass): suspends until the next pointer event arrives. */
    suspend fun c(pass: l_2): PointerEvent

    /** viewConfiguration. */
    fun g(): Any?

    /** currentEvent: the last event this scope's node got, or null before the first. */
    fun lastEvent(): PointerEvent? = null

    suspend fun awaitEvent(pass: l_2 = l_2.Main): PointerEvent = c(pass)

    fun settings(): input.GestureSettings = g() as? input.GestureSettings ?: input.GestureSettings()

    /** withTimeout: the block's gesture, or GestureTimeoutException when it outlasts the time. */
    suspend fun <T> withTimeLimit(timeMillis: Long, block: suspend M_2.() -> T): T =
        try {
            withTimeout(timeMillis) { block() }
        } catch (e: TimeoutCancellationException) {
            throw input.GestureTimeoutException(timeMillis)
        }
}
