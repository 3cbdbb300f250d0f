package app.repository

import model.ComposeState
import model.ItemEvent
import text.TextFormat

/** A post as its card shows it (compose.ComposeHelpers.toItem/toItems hand on to these). */
object StatusItems {
    @JvmStatic
    fun toItem(status: ItemEvent): ComposeState = ComposeState().apply {
        val shown = status.reblog ?: status
        id = status.id
        source = status
        hasLoadMore = status.hasGapBelow
        avatar = shown.account.avatar
        title = shown.account.displayName.ifEmpty { shown.account.username }
        subtitle = "@" + shown.account.acct
        text = TextFormat.format(shown.content, shown.mentions)
        timestamp = shown.createdAt
        attachments = shown.attachments
    }

    @JvmStatic
    fun toItems(statuses: List<ItemEvent>): List<ComposeState> = statuses.map(::toItem)
}
