/*
 * Maps a post into the ComposeState a card reads. A boost is unwrapped, so the card shows the
 * boosted post and keeps the booster's avatar and name as label and subtitle. toItems maps a list
 * in order.
 */
package app.repository

import app.screen.PostLinks
import content.TextOverride
import model.ComposeState
import model.ItemEvent
import model.StatusKind
import screen.ItemType
import text.TextFormat

/** A post as its card shows it (compose.ComposeHelpers.toItem/toItems hand on to these); model.ComposeState says which field holds what. */
object StatusItems {
    @JvmStatic
    fun toItem(status: ItemEvent): ComposeState = ComposeState().apply {
        val shown = status.reblog ?: status
        // The row's id, text and source stay the outer post's, so a boost and its original stay
        // distinct rows.
        id = status.id
        text = status.id
        source = status
        hasLoadMore = status.hasGapBelow
        status.reblog?.let {
            event = it
            textOverride = TextOverride(it.id)
            label = status.account.avatar
            subtitle = status.account.displayName.ifEmpty { status.account.username }
            (this as screen.ComposeState).selected = status.account
        }
        (this as screen.ComposeState).item = ItemType(shown.account)
        avatar = shown.account.avatar
        title = shown.account.displayName.ifEmpty { shown.account.username }
        body = shown.account.acct
        timestamp = shown.createdAt
        kind = StatusKind.of(shown.visibility)
        inReplyToId = shown.inReplyToId
        attachments = shown.attachments
        statusText = TextFormat.format(shown.content, shown.mentions)
        contentKey = shown.id
        tag = shown.url
        links = PostLinks.linksOf(shown)
        // Counts and flags go into fields with layout names: replies → textSize, boosts →
        // maxLines, favourites → lineCount, favourited → bold, reblogged → selected.
        textSize = shown.repliesCount
        maxLines = shown.reblogsCount
        lineCount = shown.favouritesCount
        bold = shown.favourited
        selected = shown.reblogged
    }

    @JvmStatic
    fun toItems(statuses: List<ItemEvent>): List<ComposeState> = statuses.map(::toItem)
}
