package controls

import app.compose.node.Ui
import app.ui.player.CenterRowContent
import app.ui3.PlayerUiState
import app.ui3.VisibilityState
import com.github.whitescent.mastify.R

/** The video page's controller (the media component's controller): while it shows, the position overlay (CenterRowContent variant 1) and a play/pause button following the player's play-when-ready state. */
class PlayerControlsContent(@JvmField val state: PlayerUiState, @JvmField val position: Long) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(mediaState: Any?, composer: Any?, changed: Any?): Any? {
        val shown = (state.visibility.value as VisibilityState).isShown
        CenterRowContent(position, 1).invoke(shown, composer, 0)
        val playing = state.getSession().playWhenReady.value == true
        if (shown) Ui.iconButton(composer, t0.b_2.resource(if (playing) R.drawable.ic_pause else R.drawable.ic_play, composer),
            Ui.string(composer, if (playing) R.string.pause else R.string.play), true, { state.getPlayer().let { it.playWhenReady = !it.playWhenReady } }, null)
        return Unit
    }
}
