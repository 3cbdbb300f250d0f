/*
 * Holds one stored account row and the display and timeline values derived from it. The 21
 * constructor values are the stored columns. The name, avatar and header fields are copied from
 * them once at construction, while the timeline getters read the position columns each time they
 * are called. copy builds a w4.AccountEntity from the current values plus any overrides. equals
 * and hashCode both go through the same values list, so the derived fields play no part in
 * equality.
 */
package profiles

import account.Account
import account.Fields
import emoji.EmojiItem

/**
 * A signed-in account (table AccountEntity): the server, its credentials, the profile, the saved
 * home-timeline position and the newest timeline id seen (column lastNotificationId). The class
 * has several names: w4.AccountEntity is the one that is built, the others are aliases.
 */
open class AccountEntity(
    @JvmField val id: Long,
    @JvmField val domain: String,
    @JvmField val accessToken: String,
    @JvmField val clientId: String?,
    @JvmField val clientSecret: String?,
    @JvmField val isActive: Boolean,
    @JvmField val accountId: String,
    @JvmField val username: String,
    @JvmField val displayName: String,
    @JvmField val note: String,
    @JvmField val profilePictureUrl: String,
    @JvmField val header: String,
    @JvmField val createdAt: String,
    @JvmField val emojis: List<EmojiItem>,
    @JvmField val fields: List<Fields>,
    @JvmField val followersCount: Long,
    @JvmField val followingCount: Long,
    @JvmField val statusesCount: Long,
    @JvmField val firstVisibleItemIndex: Int,
    @JvmField val offset: Int,
    @JvmField val lastNotificationId: String?,
) {
    /**
     * All sources are val, so these copies cannot fall out of step with them.
     */
    @JvmField val name: String = username
    @JvmField val avatar: String = profilePictureUrl
    @JvmField val avatarUrl: String = profilePictureUrl
    @JvmField val headerUrl: String = header
    /** The image home's top bar loads for the account (its only reader). */
    @JvmField val url: String = profilePictureUrl

    /**
     * The saved scroll position of the home list: the index of its first visible item and the
     * offset within that item.
     */
    val timelineIndex: Int get() = firstVisibleItemIndex
    val timelineOffset: Int get() = offset
    /**
     * Both read the same column, so setting lastNotificationId moves the anchor and the last-seen
     * id together.
     */
    val timelineAnchorId: String? get() = lastNotificationId
    val lastSeenId: String? get() = lastNotificationId

    fun subtitle(): String = "@$username@$domain"

    /** The account as the server's Account (the drawer opens its profile through BranchingLambda kind 28). */
    fun toAccount() = Account(accountId, username, displayName, note, "https://$domain/@$username", profilePictureUrl, header,
        followersCount, followingCount, statusesCount, createdAt, fields, emojis)

    /**
     * The new object's last slot takes latestItemId, which defaults to the lastNotificationId
     * argument. Passing either one sets that slot, and when both are passed, latestItemId wins.
     */
    fun copy(
        id: Long = this.id,
        domain: String = this.domain,
        accessToken: String = this.accessToken,
        clientId: String? = this.clientId,
        clientSecret: String? = this.clientSecret,
        isActive: Boolean = this.isActive,
        accountId: String = this.accountId,
        username: String = this.username,
        displayName: String = this.displayName,
        note: String = this.note,
        profilePictureUrl: String = this.profilePictureUrl,
        header: String = this.header,
        createdAt: String = this.createdAt,
        emojis: List<EmojiItem> = this.emojis,
        fields: List<Fields> = this.fields,
        followersCount: Long = this.followersCount,
        followingCount: Long = this.followingCount,
        statusesCount: Long = this.statusesCount,
        firstVisibleItemIndex: Int = this.firstVisibleItemIndex,
        offset: Int = this.offset,
        lastNotificationId: String? = this.lastNotificationId,
        latestItemId: String? = lastNotificationId,
    ): w4.AccountEntity = w4.AccountEntity(id, domain, accessToken, clientId, clientSecret, isActive, accountId, username, displayName, note, profilePictureUrl, header, createdAt, emojis, fields, followersCount, followingCount, statusesCount, firstVisibleItemIndex, offset, latestItemId)

    /**
     * Same order as the constructor; list equality compares element by element, so emojis and
     * fields compare by their own equals.
     */
    private fun values(): List<Any?> = listOf(id, domain, accessToken, clientId, clientSecret, isActive, accountId, username, displayName, note, profilePictureUrl, header, createdAt, emojis, fields, followersCount, followingCount, statusesCount, firstVisibleItemIndex, offset, lastNotificationId)

    /**
     * Any AccountEntity with equal stored values is equal, whatever concrete class each side is.
     */
    override fun equals(other: Any?): Boolean = other is AccountEntity && values() == other.values()

    /**
     * Built from the same list as equals, so equal accounts always hash alike.
     */
    override fun hashCode(): Int = values().hashCode()

    /**
     * Prints only these four values, leaving the token, client credentials and profile text out of
     * the output.
     */
    override fun toString(): String = "AccountEntity(id=$id, domain=$domain, username=$username, isActive=$isActive)"
}
