package util

import app.compose.node.Ui
import model.ItemEvent
import text.TextFormat

/** The rows of post notifications. */
object ActionItemView {
    /** A post's notification: its header (the account's avatar, [title]) over the post's text; the avatar opens the account (onOpen), the text hands the post to onEvent. */
    @JvmStatic
    fun render(kind: kinds.ActionKind, content: Any?, title: Any?, state: items.ComposeState, modifier: ui.Modifier?, onEvent: Any?, onOpen: Any?,
               composer: runtime.Composer, changed: Int, defaults: Int) {
        val status = content as ItemEvent
        Ui.layout(composer, "column", modifier) {
            Ui.layout(composer, "row", null) {
                Z5.ContentWidgets.avatar(state.account.avatar, null, null, null, null, 0f, 0L, null, j7.a_2 { (onOpen as functions.Function1).invoke(state.account) }, composer as V.Composer, 0, 0)
                Ui.text(composer, title, null)
            }
            Ui.text(composer, TextFormat.format(status.content, status.mentions), h0.r_2.with(null, "clickable", j7.a_2 { (onEvent as functions.Function1).invoke(status) }, true))
        }
    }
}
