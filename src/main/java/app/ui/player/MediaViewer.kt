package app.ui.player

import app.compose.node.Ui
import app.lifecycle.LaunchInScopeContinuation
import app.ui3.PlayerUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import model.Attachment
import pager.HorizontalPager
import pager.PagerStateImpl
import platform.NavControllerImpl
import player.bundle.ExoPlayerImpl
import runtime.Composer
import runtime.Effects
import runtime.StateCallback

/** The media viewer's route: the tapped attachment's id; the post's attachments are the route's arguments. */
const val MEDIA_ROUTE = "media/{id}"

/** Opens the media viewer over a post's attachments, on the one at [index] (the card's navigateToMedia). */
fun NavControllerImpl.openMedia(attachments: List<*>, index: Int) {
    val route = "media/" + (attachments[index] as Attachment).id
    arguments[route] = attachments.map { it as Attachment }
    navigate(route, null)
}

/** The viewer's one player for its video pages, with its UI state and a scope for its work; released when the viewer leaves. */
private class ViewerPlayer(context: android.content.Context, parent: CoroutineScope) : Composer.Effect {
    val player = ExoPlayerImpl(context)
    val state = PlayerUiState(player)
    val scope = CoroutineScope(parent.coroutineContext + Job(parent.coroutineContext[Job]))

    override fun dispose() {
        scope.cancel()
        player.release()
    }
}

/** The media viewer: a pager over the attachments, opened on the tapped one; each page is PagerPageContent (an image that zooms, or a video on the shared player, its controller showing the player's position); a page left pauses the player. */
@Suppress("UNCHECKED_CAST")
fun MediaViewer(nav: NavControllerImpl, composer: Any?) {
    val c = composer as Composer
    val route = nav.currentRoute()!!
    val attachments = nav.arguments[route] as? List<Attachment> ?: return
    val viewer = c.remember { ViewerPlayer(Ui.context(c)!!, c.composition().scope) } as ViewerPlayer
    Effects.launched(c, arrayOf(viewer), LaunchInScopeContinuation(x7.z_2.of(viewer.scope), viewer.player, Ui.context(c) as StateCallback, null))
    val pager = c.remember { PagerStateImpl(attachments.indexOfFirst { "media/" + it.id == route }, attachments.size) } as PagerStateImpl
    Effects.disposable(c, arrayOf(pager.currentPage), { _: Any? -> runtime.InvokeResult { viewer.player.playWhenReady = false } })
    HorizontalPager(c, pager, h0.r_2.with(null, "testTag", "media"), PagerPageContent(attachments.toTypedArray(), viewer.state, viewer.player.currentPosition, viewer.player))
}
