package model

import account.Account
import account.AccountJson
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A notification: who did what (mention, reblog, favourite, follow, poll ...) to which post. */
@Serializable
data class Notification(
    @JvmField val id: String,
    @JvmField val type: String,
    @SerialName("created_at") @JvmField val createdAt: String,
    @Serializable(with = AccountJson::class) @JvmField val account: Account,
    @JvmField val status: ItemEvent? = null,
)
