// Stand-in for the Compose media component (Media, as shared.ControlsKt): a video node holding the player's view, bound and
// unbound through app.ui3's ViewBinder, the shutter, aspect-ratio and controller collectors of app.ui3, the buffering content
// while app.ui3's check says so, and the controller; a tap on the video shows or hides the controller.
package shared

import app.compose.node.Ui
import app.ui3.ControlsComposable
import app.ui3.ControlsVisibilityCollector
import app.ui3.PlayerStateCollector
import app.ui3.PlayerUiState
import app.ui3.ResizeMode
import app.ui3.ShouldShowControlsSupplier
import app.ui3.ShowBufferingMode
import app.ui3.SurfaceType
import app.ui3.ViewBinder
import app.ui3.ViewProvider
import app.ui3.VisibilityState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.Composer
import runtime.Effects
import runtime.SnapshotFlow

/**
 * Media(state, modifier, surfaceType, resizeMode, shutterColor, keepContentOnPlayerReset, useArtwork, defaultArtwork, subtitles,
 * showBuffering, buffering, errorMessage, overlay, controllerHideOnTouch, controllerAutoShow, controller); bit i of defaults
 * marks parameter i as not given. Its restart lambda is app.ui3's ControlsComposable.
 */
fun PlayerControls(state: PlayerUiState, modifier: ui.Modifier?, surfaceType: SurfaceType?, resizeMode: ResizeMode?, shutterColor: Long,
                   keepContentOnReset: Boolean, useArtwork: Boolean, defaultArtwork: painter.Painter?, subtitles: functions.Function3?,
                   showBuffering: ShowBufferingMode?, buffering: functions.Function2?, errorMessage: functions.Function3?, overlay: functions.Function2?,
                   hideOnTouch: Boolean, autoShow: Boolean, controller: functions.Function3?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
    val c = composer
    c.startRestartGroup(-1)
    val type = if (Ui.given(defaults, 2)) surfaceType!! else SurfaceType.SurfaceView
    val keepContent = Ui.given(defaults, 5) && keepContentOnReset
    state.hasMedia.setValue(!Ui.given(defaults, 14) || autoShow)
    val node = Ui.layout(c, "video", modifier) {
        val context = Ui.context(c)!!
        val made = c.remember { if (type == SurfaceType.TextureView) android.view.TextureView(context) else android.view.SurfaceView(context) }
        val view = ViewProvider(made as android.view.View).invoke(context) as android.view.View
        if (type != SurfaceType.None) ViewBinder(state, type, 0).invoke(view)
        Effects.disposable(c, arrayOf(view), ViewBinder(view, type, 1))
        val watch: suspend CoroutineScope.() -> Unit = {
            launch { SnapshotFlow { state.getPlayer() }.collect(PlayerStateCollector(state, 1)) }
            launch { SnapshotFlow { state.getPlayer() }.collect(ControlsVisibilityCollector(keepContent, state)) }
            launch { SnapshotFlow { state.controlsEnabled.value }.collect(ControlsVisibilityCollector(state, keepContent)) }
            SnapshotFlow { state.aspectRatio.value }.collect(PlayerStateCollector(state, 0))
        }
        Effects.launched(c, arrayOf(state, keepContent), watch)
        if (state.controlsVisible.value == true) Ui.leaf(c, "box", null).tag = "shutter"
        if (showBuffering != null && ShouldShowControlsSupplier(state, showBuffering, 0).invoke() == true) buffering?.invoke(c, 0)
        controller?.invoke(state, c, 0)
    }
    node.description = "video"
    if (!Ui.given(defaults, 13) || hideOnTouch) node.onClick = {
        state.visibility.setValue(if ((state.visibility.value as VisibilityState).isShown) VisibilityState.Invisible else VisibilityState.Visible)
    }
    c.endRestartGroup().updateScope(ControlsComposable(state, modifier, surfaceType, resizeMode, shutterColor, keepContentOnReset, useArtwork, defaultArtwork,
        subtitles, showBuffering, buffering, errorMessage, overlay, hideOnTouch, autoShow, controller, changed, changed1, defaults))
}

/** Detaches the player from the view it was bound to. */
fun unbind(player: common.Player, surfaceType: Any?, view: android.view.View) {
    if (player !is player.bundle.ExoPlayerImpl) return
    if (player.textureView === view || player.sphericalView === view || view is android.view.SurfaceView && player.surfaceHolder === view.holder) {
        player.clearVideoOutput()
        player.setSurface(null)
        player.setSurfaceSize(0, 0)
    }
}
