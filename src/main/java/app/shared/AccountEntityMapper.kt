package app.shared

import account.Account
import account.Fields
import emoji.EmojiItem
import w4.AccountEntity

/** The stored account row for a server account, with its credentials and saved timeline place. */
@Suppress("UNCHECKED_CAST")
fun toAccountEntity(
    account: Account,
    domain: String,
    accessToken: String,
    clientId: String?,
    clientSecret: String?,
    id: Long,
    isActive: Boolean,
    timelineIndex: Int,
    timelineOffset: Int,
    timelineAnchorId: String?,
): AccountEntity = AccountEntity(
    id, domain, accessToken, clientId, clientSecret, isActive, account.id, account.username, account.displayName,
    account.note, account.avatar, account.header, account.createdAt, account.emojis as List<EmojiItem>,
    account.fields as List<Fields>, account.followersCount, account.followingCount, account.statusesCount,
    timelineIndex, timelineOffset, timelineAnchorId,
)
