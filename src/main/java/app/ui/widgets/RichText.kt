package app.ui.widgets

import A0.PointerEvent
import A0.t_2
import android.os.SystemClock
import android.text.Html
import android.text.style.URLSpan
import app.chat.attachments.TagHeaderContent
import app.compose.node.Ui
import app.input.StatusInputScope
import app.text.AttachmentList
import app.text.AttachmentSummary
import runtime.MutableState

/**
 * The app's rich text, which the code calls MessageWidget.show, LabelViews.label, X_2.a and
 * StyledText.render: a post's HTML (or plain text) as one text node. Each link in it is a node
 * under the text; tapping it presses and releases the text's pointer input at the link, where
 * imageLoadCollector finds the link's annotation and hands its URL to onLink.
 */
object RichText {
    /** The text's layout: a character per unit of x. */
    private val layout = MutableState.of(AttachmentSummary { Float.fromBits((it ushr 32).toInt()).toInt() }, null) as app.state.ItemState

    @JvmStatic
    fun show(composer: Any?, text: Any?, modifier: Any?, onLink: Any?) {
        val source = text?.toString().orEmpty()
        if (!source.contains('<')) {
            Ui.text(composer, source, modifier)
            return
        }
        val spanned = Html.fromHtml(source, Html.FROM_HTML_MODE_COMPACT)
        val shown = spanned.toString().trim()
        val lead = spanned.indexOf(shown)
        val links = spanned.getSpans(0, spanned.length, URLSpan::class.java)
            .map { AttachmentList.Range(it.url, spanned.getSpanStart(it) - lead, spanned.getSpanEnd(it) - lead) }
        val node = Ui.text(composer, shown, modifier)
        if (links.isNotEmpty()) Ui.composer(composer).inside(node) {
            for (link in links) Ui.leaf(composer, "link", h0.r_2.with(null, "clickable", { tap(links, link.start, onLink) }, onLink != null)).apply {
                this.text = shown.substring(link.start, link.end)
                value = link.value
            }
        }
    }

    /** A link's preview card (app.chat.attachments.TagHeaderContent: its image or the link icon, title and description); a tap hands its URL to [onLink]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun card(composer: Any?, card: Any?, onLink: Any?) {
        val info = card as G4.TagInfo
        Ui.box(composer, "card", h0.r_2.with(null, "clickable", j7.a_2 { (onLink as (Any?) -> Any?)(info.url) }, true), TagHeaderContent(info, 1))
    }

    @Suppress("UNCHECKED_CAST")
    private fun tap(links: List<AttachmentList.Range>, at: Int, onLink: Any?) {
        val gesture: suspend (A0.z_2) -> Unit = { imageLoadCollector(it as StatusInputScope, layout, AttachmentList(links)) { url -> (onLink as (Any?) -> Any?)(url) } }
        val input = A0.O_2(gesture)
        val position = at.toFloat().toRawBits().toLong() shl 32
        val time = SystemClock.uptimeMillis()
        input.dispatch(PointerEvent(listOf(t_2(1, time, position, true, false)), false))
        input.dispatch(PointerEvent(listOf(t_2(1, time + 50, position, false, true)), false))
        input.cancel()
    }
}
