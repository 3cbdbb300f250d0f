package u

import app.chat.attachments.TagListItem
import model.ComposeState
import model.ItemEvent

/** Kind 17: the detail card's action bar: replies, favourite and boost, each with its count. */
class TagsPanelContent(private val state: ComposeState, private val kind: Int, private val action: j7.Function1) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val status = (state.source as ItemEvent).let { it.reblog ?: it }
        TagListItem(status.repliesCount, status.favourited, action, status.id, status.favouritesCount,
            status.visibility == "public" || status.visibility == "unlisted", status.reblogged, status.reblogsCount).invoke(scope, composer, 0)
    }
}
