package w4

import account.Fields
import emoji.EmojiItem

/** profiles.AccountEntity under this name: the class the account DAO builds. */
class AccountEntity(id: Long, domain: String, accessToken: String, clientId: String?, clientSecret: String?, isActive: Boolean, accountId: String, username: String, displayName: String, note: String, profilePictureUrl: String, header: String, createdAt: String, emojis: List<EmojiItem>, fields: List<Fields>, followersCount: Long, followingCount: Long, statusesCount: Long, firstVisibleItemIndex: Int, offset: Int, lastNotificationId: String?) :
    accounts.AccountEntity(id, domain, accessToken, clientId, clientSecret, isActive, accountId, username, displayName, note, profilePictureUrl, header, createdAt, emojis, fields, followersCount, followingCount, statusesCount, firstVisibleItemIndex, offset, lastNotificationId)
