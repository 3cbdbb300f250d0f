package u

import app.chat.attachments.CountBannerLambda
import app.compose.node.Ui
import app.ui.compose.ToggleLambda
import model.ComposeState
import model.ItemEvent
import runtime.Composer

/** Kind 17: the detail card's action bar: replies, then favourite and boost, whose toggles hand ToggleLambda's Favorite and Reblog (kinds 1, 2) to [action], each with its count. */
class TagsPanelContent(private val state: ComposeState, private val kind: Int, private val action: j7.Function1) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as Composer
        val status = (state.source as ItemEvent).let { it.reblog ?: it }
        val toggle = { branch: Int -> j7.c_2 { ToggleLambda(action as function.Function1, state, branch).invoke(it) } }
        CountBannerLambda(status.repliesCount, 2).invoke(scope, c, 0)
        h3.J_2.f(status.favourited, null, 0L, toggle(1), c as V.n_2, 0, 0)
        Ui.text(c, if (status.favouritesCount != 0) status.favouritesCount.toString() else "", null)
        h3.J_2.E(status.visibility == "public" || status.visibility == "unlisted", null, status.reblogged, 0L, toggle(2), c, 0, 0)
        Ui.text(c, if (status.reblogsCount != 0) status.reblogsCount.toString() else "", null)
    }
}
