/*
 * Captures one scroll-capture tile by converting the Android clip Rect to an IntRect and
 * suspending on the controller's captureTile. It then passes the captured area back to onComplete
 * as an Android Rect.
 */
package app.lanrevan

import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope

class CaptureRectContinuation(
    private val controller: LanreVanController,
    private val session: ScrollCaptureSession,
    private val clipRect: Rect,
    private val onComplete: Consumer<Rect>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val data = controller.captureTile(session, IntRect(clipRect.left, clipRect.top, clipRect.right, clipRect.bottom))
        onComplete.accept(data.toAndroidRect())
    }
}
