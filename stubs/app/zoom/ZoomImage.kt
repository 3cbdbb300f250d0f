// Stand-in for the zoom library's ZoomImage and rememberZoomState: the first commit's ZoomBoxContent in a BoxWithConstraints over the screen, the painter's size as the content size, and the state's watchers while composed.
package app.zoom

import androidx.compose.foundation.layout.c_2
import app.compose.node.Ui
import app.sync2.SlotHolder
import app.zoom2.ZoomState
import app.zoom3.Zoomable
import app.zoom3.ZoomableChangeListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.Composer

/** A remembered zoom state: while composed, a change of the container size, content size, content scale or alignment resets the zoom (ZoomableChangeListener kinds 0, 1, 3, 4), and the subsampling watches its slots. */
class ZoomWatch(@JvmField val state: ZoomState, scope: CoroutineScope) : Composer.Effect {
    @JvmField val contentScale: V.p0_2 = runtime.MutableState.of(null, null)
    @JvmField val alignment: V.p0_2 = runtime.MutableState.of(null, null)
    private val job = scope.launch {
        val z = state.zoomable
        val settings = mapOf<Int, () -> Any?>(0 to { z.containerSizeState.value }, 1 to { z.contentSizeState.value }, 3 to { contentScale.value }, 4 to { alignment.value })
        for ((kind, setting) in settings) launch {
            val listener = ZoomableChangeListener(z, kind)
            runtime.SnapshotFlow(setting).collect { listener.r(it) }
        }
        state.subsampling.start(this)
    }

    override fun dispose() = job.cancel()
}

object ZoomImage {
    /** ZoomImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, zoomState, scrollBar, onTap, onLongPress); bit i of defaults marks parameter i as not given. Its restart lambda is app.zoom's ZoomContentLambda. */
    @JvmStatic
    fun zoomImage(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?,
                  zoomState: Any?, scrollBar: Any?, onTap: Any?, onLongPress: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        val c = composer as Composer
        c.startRestartGroup(-1)
        val watch = c.remember {
            val given = if (Ui.given(defaults, 7)) zoomState as ZoomState? else null
            ZoomWatch(given ?: Zoomable().let { ZoomState(logging.Logger.get(), it, SlotHolder(it)) }, c.composition().scope)
        } as ZoomWatch
        watch.contentScale.setValue(if (Ui.given(defaults, 4)) contentScale else "Fit")
        watch.alignment.setValue(if (Ui.given(defaults, 3)) alignment else "Center")
        val size = (painter as painter.Painter).intrinsicSize()
        val w = geometry.Size.getWidth(size)
        val h = geometry.Size.getHeight(size)
        watch.state.zoomable.contentSizeState.setValue(app.unit.PointerEvent(if (w.isNaN() || h.isNaN()) 0L else app.bundle.BundleUtils.packInts(Math.round(w), Math.round(h))))
        val metrics = Ui.resources(c).displayMetrics
        val scope = c_2(c.consume(app.locals.CompositionLocals.LOCAL_DENSITY) as app.unit.Density, app.unit.SizeUtils.constraints(metrics.widthPixels, metrics.heightPixels))
        Ui.layout(c, "layout", modifier) {
            ZoomBoxContent(watch.state, onTap as app.functions.Function1?, onLongPress as app.functions.Function1?, painter as app.painter.Painter, contentDescription,
                if (Ui.given(defaults, 5)) alpha else 1f, colorFilter as app.graphics.ColorFilter?, changed, scrollBar as app.zoom3.ScrollBarState?).invoke(scope, c, 0)
        }
        c.endRestartGroup().updateScope(ZoomContentLambda(painter as app.painter.Painter, contentDescription, modifier as app.ui.Modifier?, alignment as app.ui.Alignment2?, contentScale as app.scale.ContentScale?,
            alpha, colorFilter as app.graphics.ColorFilter?, zoomState as ZoomState?, scrollBar as app.zoom3.ScrollBarState?, onTap as app.functions.Function1?,
            onLongPress as app.functions.Function1?, changed, changed1, defaults))
    }
}
