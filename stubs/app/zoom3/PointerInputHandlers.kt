// Stand-in for the zoom library's ZoomableNode gesture handlers: taps (tap, long press, double tap switches the scale) and drags (pan).
package app.zoom3

import A0.l_2
import app.sync.WaitForPageJob
import gestures.awaitDown
import gestures.awaitRelease
import input.GestureTimeoutException
import kotlin.coroutines.Continuation

private fun x(packed: Long) = Float.fromBits((packed ushr 32).toInt())

private fun y(packed: Long) = Float.fromBits(packed.toInt())

class PrimaryPointerInputHandler(val node: ZoomableContent, completion: Continuation<*>?) : suspend (A0.z_2) -> Unit {
    override suspend fun invoke(scope: A0.z_2) = k7.i_2.h(scope) {
        val down = awaitDown()
        val up = try {
            withTimeLimit(settings().SubscriberJobFactory) { awaitRelease() }
        } catch (e: GestureTimeoutException) {
            node.onPanChanged?.c(n0.c_2(down.c))
            awaitRelease()
            return@h
        } ?: return@h
        up.consume()
        val second = try {
            withTimeLimit(settings().doubleTapTimeoutMillis) { WaitForPageJob(up) }
        } catch (e: GestureTimeoutException) {
            node.onZoomChanged?.c(n0.c_2(up.c))
            return@h
        }
        val secondUp = awaitRelease() ?: return@h
        secondUp.consume()
        // The zoom library animates this scale change by default, but this stub's switchScale sets
        // the new transform at once.
        node.zoomable.switchScale(second.c)
    }
}

class SecondaryPointerInputHandler(val node: ZoomableContent, completion: Continuation<*>?) : suspend (A0.z_2) -> Unit {
    override suspend fun invoke(scope: A0.z_2) = k7.i_2.h(scope) {
        val down = awaitDown()
        var last = down.c
        var panning = false
        while (true) {
            val change = c(l_2.Main).a.firstOrNull { it.a == down.a } ?: break
            if (!change.d) break
            val dx = x(change.c) - x(last)
            val dy = y(change.c) - y(last)
            if (!panning && Math.hypot((x(change.c) - x(down.c)).toDouble(), (y(change.c) - y(down.c)).toDouble()) > settings().touchSlop) panning = true
            if (panning && (dx != 0f || dy != 0f)) {
                node.zoomable.pan(dx, dy)
                change.consume()
                last = change.c
            } else if (!panning) {
                last = down.c
            }
        }
    }
}
