package model

import account.Account
import account.AccountJson
import emoji.EmojiItem
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tags.Hashtag

/**
 * A post (status) as the server sends it and as the timeline cache stores it; the other names
 * (Status, account/app.ui2 ItemEvent) are aliases. hasGapBelow (column hasUnloadedStatus) marks a
 * cached post after which older posts have not been loaded yet.
 */
@Serializable
data class ItemEvent @JvmOverloads constructor(
    @JvmField val id: String,
    @SerialName("created_at") val createdAt: String,
    val sensitive: Boolean = false,
    @SerialName("spoiler_text") val spoilerText: String = "",
    val visibility: String,
    val uri: String,
    val url: String? = null,
    @SerialName("replies_count") val repliesCount: Int = 0,
    @SerialName("reblogs_count") val reblogsCount: Int = 0,
    @SerialName("favourites_count") val favouritesCount: Int = 0,
    @SerialName("edited_at") val editedAt: String? = null,
    val favourited: Boolean = false,
    @SerialName("in_reply_to_id") val inReplyToId: String? = null,
    @SerialName("in_reply_to_account_id") val inReplyToAccountId: String? = null,
    val reblogged: Boolean = false,
    val bookmarked: Boolean = false,
    val reblog: ItemEvent? = null,
    val content: String,
    @Serializable(with = AccountJson::class) val account: Account,
    val poll: Poll? = null,
    val card: G4.TagInfo? = null,
    val emojis: List<EmojiItem> = emptyList(),
    val tags: List<Hashtag> = emptyList(),
    val mentions: List<Mention> = emptyList(),
    val application: Application? = null,
    @SerialName("media_attachments") val attachments: List<Attachment> = emptyList(),
    val hasGapBelow: Boolean = false,
    override val text: String = "",
) : events.ItemEvent {
    val hasUnloadedStatus: Boolean get() = hasGapBelow

    companion object : ItemEventCompanion
}

interface ItemEventCompanion

typealias Status = ItemEvent
