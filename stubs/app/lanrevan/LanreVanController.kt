// Stand-in for Compose UI's ComposeScrollCaptureCallback: scroll capture of a scrollable node, whose coroutine bodies are the first commit's (CaptureRectContinuation, DelayedRunContinuation, ScrollDistanceContinuation).
package app.lanrevan

import android.graphics.Rect
import android.os.CancellationSignal
import android.view.ScrollCaptureCallback
import android.view.ScrollCaptureSession
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.IntRect
import java.util.function.Consumer
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

class LanreVanController(val node: SemanticsNode, private val viewport: IntRect, private val scope: CoroutineScope) : ScrollCaptureCallback {
    val scrollTracker = ScrollOffsetTracker(viewport.height, ScrollDistanceContinuation(this))

    override fun onScrollCaptureSearch(signal: CancellationSignal, onReady: Consumer<Rect>) = onReady.accept(viewport.toAndroidRect())

    override fun onScrollCaptureStart(session: ScrollCaptureSession, signal: CancellationSignal, onReady: Runnable) {
        scrollTracker.offset = 0f
        onReady.run()
    }

    override fun onScrollCaptureImageRequest(session: ScrollCaptureSession, signal: CancellationSignal, captureArea: Rect, onComplete: Consumer<Rect>) {
        val job = scope.launch { CaptureRectContinuation(this@LanreVanController, session, captureArea, onComplete)(this) }
        signal.setOnCancelListener { job.cancel() }
    }

    override fun onScrollCaptureEnd(onReady: Runnable) {
        scope.launch(NonCancellable) { DelayedRunContinuation(this@LanreVanController, onReady)(this) }
    }

    /** Scrolls the area into the viewport; returns the part of it the viewport shows, in content coordinates. */
    suspend fun captureTile(session: ScrollCaptureSession, area: IntRect): IntRect {
        // This stub only scrolls and works out the visible rectangle, whereas Compose's scroll
        // capture callback also draws that part of the content onto the session's surface.
        val top = scrollTracker.offset
        val bottom = top + scrollTracker.step
        val delta = if (area.top < top) area.top - top else if (area.bottom > bottom) area.bottom - bottom else 0f
        if (delta != 0f) scrollTracker.scrollBy(delta)
        val shownTop = maxOf(area.top, scrollTracker.offset.roundToInt())
        val shownBottom = minOf(area.bottom, (scrollTracker.offset + scrollTracker.step).roundToInt())
        return if (shownTop >= shownBottom) IntRect(0, 0, 0, 0) else IntRect(area.left, shownTop, area.right, shownBottom)
    }
}
