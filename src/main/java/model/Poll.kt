package model

import emoji.EmojiItem
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A poll attached to a post. */
@Serializable
data class Poll(
    @JvmField val id: String,
    @SerialName("expires_at") @JvmField val expiresAt: String? = null,
    @JvmField val expired: Boolean = false,
    @JvmField val multiple: Boolean = false,
    @SerialName("votes_count") @JvmField val votesCount: Int = 0,
    @JvmField val options: List<ProgressModel> = emptyList(),
    @JvmField val voted: Boolean? = null,
    @SerialName("own_votes") @JvmField val ownVotes: List<Int>? = null,
    @JvmField val emojis: List<EmojiItem> = emptyList(),
)

/** One poll option: its title and vote count. */
@Serializable
data class ProgressModel(
    @SerialName("title") @JvmField val name: String,
    @SerialName("votes_count") @JvmField val doneCount: Int = 0,
)
