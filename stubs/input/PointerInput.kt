// Stand-in for Compose UI's pointer-input names as the gesture code spells them: AwaitPointerEventScope, PointerEventPass, PointerType/PointerEventType checks, ViewConfiguration, the timeout exception.
package input

import kotlinx.coroutines.CancellationException

typealias StatusPayload = A0.M_2

typealias UiDispatcher = A0.l_2

object EventCodes {
    /** PointerType.equals */
    @JvmStatic
    fun isKind(kind: Int, other: Int) = kind == other

    /** PointerEventType.equals */
    @JvmStatic
    fun isType(type: Int, other: Int) = type == other
}

/** ViewConfiguration; SubscriberJobFactory is the long-press timeout. */
class GestureSettings(
    val SubscriberJobFactory: Long = 400L,
    val doubleTapTimeoutMillis: Long = 300L,
    val doubleTapMinTimeMillis: Long = 40L,
    val touchSlop: Float = 18f,
)

/** PointerEventTimeoutCancellationException */
class GestureTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")
