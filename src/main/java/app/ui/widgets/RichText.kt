package app.ui.widgets

import android.text.Html
import android.text.style.URLSpan
import app.compose.node.Ui

/**
 * The app's rich text, which the code calls MessageWidget.show, LabelViews.label, X_2.a and
 * StyledText.render: a post's HTML (or plain text) as one text node, each link in it a clickable
 * node under it that hands the link's URL to onLink.
 */
object RichText {
    @JvmStatic
    fun show(composer: Any?, text: Any?, modifier: Any?, onLink: Any?) {
        val source = text?.toString().orEmpty()
        if (!source.contains('<')) {
            Ui.text(composer, source, modifier)
            return
        }
        val spanned = Html.fromHtml(source, Html.FROM_HTML_MODE_COMPACT)
        val node = Ui.text(composer, spanned.toString().trim(), modifier)
        val links = spanned.getSpans(0, spanned.length, URLSpan::class.java)
        if (links.isNotEmpty()) Ui.composer(composer).inside(node) {
            for (span in links) {
                @Suppress("UNCHECKED_CAST")
                val click = { (onLink as (Any?) -> Any?)(span.url) }
                Ui.leaf(composer, "link", h0.r_2.with(null, "clickable", click, onLink != null)).apply {
                    this.text = spanned.substring(spanned.getSpanStart(span), spanned.getSpanEnd(span))
                    value = span.url
                }
            }
        }
    }
}
