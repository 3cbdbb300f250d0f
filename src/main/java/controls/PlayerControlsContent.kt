package controls

import app.compose.node.Ui
import app.ui3.PlayerUiState
import com.github.whitescent.mastify.R

/** The video page's controls: a play/pause button following the player's play-when-ready state; a tap toggles it. */
class PlayerControlsContent(@JvmField val state: PlayerUiState, @JvmField val position: Long) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val playing = state.getSession().playWhenReady.value == true
        Ui.iconButton(composer, t0.b_2.resource(if (playing) R.drawable.ic_pause else R.drawable.ic_play, composer),
            Ui.string(composer, if (playing) R.string.pause else R.string.play), true, { state.getPlayer().let { it.playWhenReady = !it.playWhenReady } }, null)
        return Unit
    }
}
