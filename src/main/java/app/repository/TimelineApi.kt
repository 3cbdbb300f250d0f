/*
 * Declares the server operations the screens and ViewModels use: sign-in, reading and acting on
 * posts, accounts, hashtags and search, explore trends, and notifications. It also declares the
 * small value types these calls take or return. Failures surface as thrown exceptions rather than
 * null results, so callers wrap calls in runCatching, as StatusActionHandler and StatusApi do.
 */
package app.repository

import account.AccessToken
import account.Account
import model.ItemEvent
import model.Notification
import model.Relationship
import model.StatusContext

/**
 * The server calls the ViewModels make, for the active account's server. A failed call throws
 * app.data.result.ResponseThrowable(code, message).
 */
interface TimelineApi {
    /**
     * Sign-in runs in order: registerApp yields credentials, fetchToken trades an authorization
     * code for a token using them, and verifyCredentials returns the token's account.
     */
    suspend fun registerApp(host: String): AppCredentials
    suspend fun fetchToken(host: String, app: AppCredentials, code: String): AccessToken
    suspend fun verifyCredentials(host: String, token: String): Account

    /**
     * maxId and sinceId are optional bounds; limit must always be given.
     */
    suspend fun fetchTimeline(maxId: String? = null, limit: Int, sinceId: String? = null): List<ItemEvent>
    suspend fun getStatus(id: String): ItemEvent
    suspend fun getStatusContext(id: String): StatusContext
    suspend fun translate(id: String, language: String): Translation
    /**
     * For favourite, reblog and bookmark, on chooses setting or undoing, and each returns the post
     * as the server now holds it.
     */
    suspend fun favourite(id: String, on: Boolean): ItemEvent
    suspend fun reblog(id: String, on: Boolean): ItemEvent
    suspend fun bookmark(id: String, on: Boolean): ItemEvent
    /**
     * Returns no post, so a caller that needs the updated poll must fetch the post afterwards.
     */
    suspend fun vote(pollId: String, choices: List<Int>)
    suspend fun postStatus(post: NewPost): ItemEvent
    /** Uploads a file; [onProgress] hears the percent sent. */
    suspend fun uploadMedia(bytes: ByteArray, mimeType: String, fileName: String, onProgress: (Int) -> Unit = {}): String

    suspend fun lookupAccount(acct: String): Account
    suspend fun getAccount(id: String): Account
    suspend fun relationship(id: String): Relationship
    suspend fun follow(id: String, on: Boolean): Relationship
    suspend fun accountStatuses(id: String, maxId: String?, limit: Int): List<ItemEvent>

    suspend fun tagTimeline(tag: String, maxId: String?, limit: Int): List<ItemEvent>
    suspend fun tagFollowing(tag: String): Boolean
    suspend fun followTag(tag: String, on: Boolean): Boolean
    /**
     * offset and limit page through the results; type picks which kind of result is searched.
     */
    suspend fun search(query: String, type: String, offset: Int, limit: Int): results.SearchResults

    suspend fun trendingStatuses(limit: Int, offset: Int): List<ItemEvent>
    suspend fun publicTimeline(maxId: String?, local: Boolean, limit: Int): List<ItemEvent>
    suspend fun trendingLinks(limit: Int, offset: Int): List<G4.TagInfo>

    suspend fun notifications(maxId: String?, limit: Int): List<Notification>
    suspend fun dismissNotification(id: String)
    suspend fun followRequest(accountId: String, accept: Boolean)
    suspend fun customEmojis(): List<emoji.EmojiItem>
}

/**
 * Returned by registerApp and passed back into fetchToken.
 */
data class AppCredentials(val clientId: String, val clientSecret: String)

/**
 * StatusDetailScreen shows content, formatted with no mentions, in place of the translate button.
 */
data class Translation(val content: String, val language: String)

/** A post to send: text, visibility, content warning, media ids, poll and the post replied to. */
data class NewPost(
    val status: String,
    val visibility: String,
    val spoilerText: String,
    val mediaIds: List<String>,
    val pollOptions: List<String>,
    val pollExpiresIn: Int,
    val inReplyToId: String?,
)
