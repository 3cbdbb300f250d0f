/*
 * Draws the header row of a post's detail card from the ComposeState's source event. The avatar
 * and the name column both call onTap with the author, and the overflow button sets sheetState to
 * true.
 */
package app.chat.messages

import app.compose.node.Ui
import com.github.whitescent.mastify.R
import model.ComposeState
import model.ItemEvent

/** Kind 8: the detail card's header: the author's avatar and name (tap: the profile), and the button that opens the post's sheet. */
class MessageBodyLambda(private val state: ComposeState, private val onTap: Any?, private val sheetState: runtime.ItemState, private val kind: Int) :
    (Any?, Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val status = state.source as ItemEvent
        // For a boost, the header shows the reblogged post's author, not the booster.
        val author = (status.reblog ?: status).account
        val toProfile = { (onTap as (Any?) -> Any?)(author) }
        Ui.layout(composer, "row", null) {
            Ui.image(composer, "image", state.avatar, author.username, h0.r_2.with(null, "clickable", toProfile, true))
            Ui.layout(composer, "column", h0.r_2.with(null, "clickable", toProfile, true)) {
                // A blank display name falls back to the username.
                Ui.text(composer, author.displayName.ifEmpty { author.username }, null)
                Ui.text(composer, author.acct, null)
            }
            Ui.iconButton(composer, t0.b_2.resource(R.drawable.ic_more, composer), "more", true, { sheetState.value = true }, null)
        }
    }
}
