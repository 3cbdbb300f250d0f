/*
 * Composes a modal list of post actions inside a layout, with a back handler that dismisses it.
 * When the status is a boost, the boosted post is used, so its id, bookmark state and link drive
 * every entry. Bookmark and copy entries share one loop: it copies to the clipboard where needed,
 * dismisses, then hands the entry's action to the caller. Share and open-in-browser only dismiss
 * and run a LinkActionHandler.
 */
package app.chat.attachments

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.compose.node.Ui
import app.data.result.Bookmark
import app.data.result.CopyLink
import app.data.result.CopyText
import app.tasks2.LinkActionHandler
import com.github.whitescent.mastify.R
import model.ComposeState
import model.ItemEvent
import runtime.Composer
import runtime.Effects

/**
 * The post's actions sheet (p3.f_2.B and p3.ComposeHelpers.ModalSheet): bookmark, copy the text or
 * the link (to the clipboard; [onAction] gets the MenuAction's action, which the screen confirms
 * with a snackbar), share the link (an ACTION_SEND chooser), open it in the browser. Each entry
 * and back close it.
 */
object StatusSheet {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(status: ComposeState, onAction: Any?, onDismiss: Any?, composer: Any?) {
        val c = composer as Composer
        val post = status.source as ItemEvent
        val shown = post.reblog ?: post
        // Fails with a null-pointer error if the composer yields no context.
        val context = Ui.context(c)!!
        val act = onAction as (Any?) -> Any?
        val dismiss = onDismiss as () -> Any?
        val url = shown.url ?: shown.uri
        Effects.backHandler(c, dismiss)
        Ui.layout(c, "sheet", null) {
            // The bookmark entry's label and action both follow the current state: a bookmarked
            // post offers removal, and its action carries false.
            val entries = listOf(
                MenuAction(if (shown.bookmarked) R.string.remove_bookmark else R.string.bookmark, R.drawable.ic_bookmark, Bookmark(shown.id, !shown.bookmarked)),
                MenuAction(R.string.copy_text, R.drawable.ic_copy, CopyText(status.statusText as String)),
                MenuAction(R.string.copy_link, R.drawable.ic_link, CopyLink(url)),
            )
            for (entry in entries) entry(c, entry.text, entry.icon) {
                when (val a = entry.action) {
                    is CopyText -> copy(context, a.text)
                    is CopyLink -> copy(context, a.link)
                }
                // Dismiss runs before the action is handed on; only the copy entries do anything
                // locally first.
                dismiss()
                act(entry.action)
            }
            entry(c, R.string.share, R.drawable.ic_send) { dismiss(); LinkActionHandler(1, context, url).invoke() }
            entry(c, R.string.open_in_browser, R.drawable.ic_globe) { dismiss(); LinkActionHandler(0, context, url).invoke() }
        }
    }

    /**
     * Each entry is a button that shows its icon, with no content description, and then its text.
     */
    private fun entry(c: Composer, text: Int, icon: Int, onClick: () -> Unit) =
        Ui.button(c, onClick, true, null) { _: Any?, _: Any? ->
            Ui.image(c, "icon", t0.b_2.resource(icon, c), null, null)
            Ui.text(c, Ui.string(c, text), null)
        }

    private fun copy(context: Context, text: String) =
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(null, text))
}
