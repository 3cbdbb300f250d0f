package text

import android.text.Html

/** Plain text of a post's HTML content. */
object TextFormat {
    @JvmStatic
    fun format(content: String, @Suppress("UNUSED_PARAMETER") mentions: List<Any?>): String =
        Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT).toString().trim()
}
