/*
 * Implements TimelineApi by turning each method into one HTTP call through the private call
 * function, then decoding the JSON answer with a Json instance. The server and bearer token come
 * from session, unless a method passes a host itself (registration, token exchange and the
 * credential check). seg percent-encodes path segments, and query drops optional values that are
 * null. call runs on Dispatchers.IO and writes form or multipart bodies in chunks, reporting
 * upload progress. It turns non-2xx answers into ResponseThrowable. readAll buffers response
 * bodies in pooled segments before copying them out.
 */
package app.repository

import account.AccessToken
import account.Account
import account.AccountJson
import app.buffer.Segment
import app.buffer.SegmentPool
import app.data.result.ResponseThrowable
import G4.TagInfo
import emoji.EmojiItem
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import model.ItemEvent
import model.Notification
import model.Relationship
import model.StatusContext
import results.SearchResults
import tags.Hashtag

/**
 * TimelineApi over HTTP. The host and token are the active account's (or, while logging in, the
 * host typed); the scheme is the system property "api.scheme" (default https).
 */
class HttpTimelineApi(
    private val session: suspend () -> Pair<String, String>? = {
        Repositories.db.accountDao().getActiveAccount()?.let { it.domain to it.accessToken }
    },
) : TimelineApi {
    // With explicitNulls off, a nullable property missing from the JSON decodes as null;
    // ignoreUnknownKeys lets answers carry fields the models lack without failing.
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private val statuses = ListSerializer(ItemEvent.serializer())
    private val accounts = ListSerializer(AccountJson)
    @Suppress("UNCHECKED_CAST")
    private val token = AccessToken.Companion.serializer() as KSerializer<AccessToken>

    override suspend fun registerApp(host: String): AppCredentials {
        // Both client_id and client_secret must be present in the answer; a missing one throws
        // from !!.
        val app = call("POST", "/api/v1/apps", listOf("client_name" to CLIENT_NAME, "redirect_uris" to REDIRECT, "scopes" to SCOPES), host).jsonObject
        return AppCredentials(app.text("client_id")!!, app.text("client_secret")!!)
    }

    // The code is the authorization code the server sends to REDIRECT; redirect_uri and scope are
    // the same constants sent in registerApp.
    override suspend fun fetchToken(host: String, app: AppCredentials, code: String): AccessToken = decode(token, call("POST", "/oauth/token",
        listOf("grant_type" to "authorization_code", "code" to code, "client_id" to app.clientId, "client_secret" to app.clientSecret,
            "redirect_uri" to REDIRECT, "scope" to SCOPES), host))

    // Uses the given host and token instead of session, so it works before any account is stored
    // as active.
    override suspend fun verifyCredentials(host: String, token: String): Account =
        decode(AccountJson, call("GET", "/api/v1/accounts/verify_credentials", host = host, token = token))

    // max_id pages toward older posts and since_id asks for newer ones; query leaves out either
    // one when it is null.
    override suspend fun fetchTimeline(maxId: String?, limit: Int, sinceId: String?) =
        decode(statuses, call("GET", "/api/v1/timelines/home", query("max_id" to maxId, "since_id" to sinceId, "limit" to limit)))

    override suspend fun getStatus(id: String) = status(call("GET", "/api/v1/statuses/${seg(id)}"))

    override suspend fun getStatusContext(id: String) = decode(StatusContext.serializer(), call("GET", "/api/v1/statuses/${seg(id)}/context"))

    override suspend fun translate(id: String, language: String): Translation {
        // A missing detected_source_language becomes an empty string, while missing content
        // throws.
        val found = call("POST", "/api/v1/statuses/${seg(id)}/translate", listOf("lang" to language)).jsonObject
        return Translation(found.text("content")!!, found.text("detected_source_language") ?: "")
    }

    /** The three actions answer with the post acted on (for a boost, the boosted post). */
    override suspend fun favourite(id: String, on: Boolean) = action(id, if (on) "favourite" else "unfavourite")

    override suspend fun reblog(id: String, on: Boolean) = action(id, if (on) "reblog" else "unreblog")

    override suspend fun bookmark(id: String, on: Boolean) = action(id, if (on) "bookmark" else "unbookmark")

    override suspend fun vote(pollId: String, choices: List<Int>) {
        // Each chosen index is its own choices[] field; for example, [0, 2] sends two choices[]
        // fields with the values 0 and 2.
        call("POST", "/api/v1/polls/${seg(pollId)}/votes", choices.map { "choices[]" to it.toString() })
    }

    // query drops null fields; poll[expires_in] is sent only when there are poll options, so a
    // post without a poll carries no poll fields.
    override suspend fun postStatus(post: NewPost) = status(call("POST", "/api/v1/statuses",
        query("status" to post.status, "visibility" to post.visibility, "spoiler_text" to post.spoilerText, "in_reply_to_id" to post.inReplyToId) +
            post.mediaIds.map { "media_ids[]" to it } + post.pollOptions.map { "poll[options][]" to it } +
            (if (post.pollOptions.isEmpty()) emptyList() else listOf("poll[expires_in]" to post.pollExpiresIn.toString()))))

    // Sent as a multipart body through upload; only the created attachment's id is returned, and a
    // missing id throws.
    override suspend fun uploadMedia(bytes: ByteArray, mimeType: String, fileName: String, onProgress: (Int) -> Unit): String =
        call("POST", "/api/v2/media", upload = Upload(bytes, mimeType, fileName, onProgress)).jsonObject.text("id")!!

    override suspend fun lookupAccount(acct: String) = decode(AccountJson, call("GET", "/api/v1/accounts/lookup", query("acct" to acct)))

    override suspend fun getAccount(id: String) = decode(AccountJson, call("GET", "/api/v1/accounts/${seg(id)}"))

    // The endpoint answers with a list for the id[] filter; first() throws if that list is empty.
    override suspend fun relationship(id: String) =
        decode(ListSerializer(Relationship.serializer()), call("GET", "/api/v1/accounts/relationships", query("id[]" to id))).first()

    override suspend fun follow(id: String, on: Boolean) =
        decode(Relationship.serializer(), call("POST", "/api/v1/accounts/${seg(id)}/${if (on) "follow" else "unfollow"}"))

    override suspend fun accountStatuses(id: String, maxId: String?, limit: Int) =
        decode(statuses, call("GET", "/api/v1/accounts/${seg(id)}/statuses", query("max_id" to maxId, "limit" to limit)))

    override suspend fun tagTimeline(tag: String, maxId: String?, limit: Int) =
        decode(statuses, call("GET", "/api/v1/timelines/tag/${seg(tag)}", query("max_id" to maxId, "limit" to limit)))

    // A missing or null following field counts as not followed.
    override suspend fun tagFollowing(tag: String) = decode(Hashtag.serializer(), call("GET", "/api/v1/tags/${seg(tag)}")).following == true

    override suspend fun followTag(tag: String, on: Boolean) =
        decode(Hashtag.serializer(), call("POST", "/api/v1/tags/${seg(tag)}/${if (on) "follow" else "unfollow"}")).following == true

    override suspend fun search(query: String, type: String, offset: Int, limit: Int): SearchResults {
        // An empty type becomes null, so query leaves it out; the accounts, statuses and hashtags
        // arrays must all be in the answer, or !! throws.
        val found = call("GET", "/api/v2/search", query("q" to query, "type" to type.ifEmpty { null }, "offset" to offset, "limit" to limit)).jsonObject
        return SearchResults(decode(accounts, found["accounts"]!!), decode(statuses, found["statuses"]!!),
            decode(ListSerializer(Hashtag.serializer()), found["hashtags"]!!))
    }

    override suspend fun trendingStatuses(limit: Int, offset: Int) =
        decode(statuses, call("GET", "/api/v1/trends/statuses", query("limit" to limit, "offset" to offset)))

    override suspend fun publicTimeline(maxId: String?, local: Boolean, limit: Int) =
        decode(statuses, call("GET", "/api/v1/timelines/public", query("max_id" to maxId, "local" to local, "limit" to limit)))

    override suspend fun trendingLinks(limit: Int, offset: Int) =
        decode(ListSerializer(TagInfo.serializer()), call("GET", "/api/v1/trends/links", query("limit" to limit, "offset" to offset)))

    override suspend fun notifications(maxId: String?, limit: Int) =
        decode(ListSerializer(Notification.serializer()), call("GET", "/api/v1/notifications", query("max_id" to maxId, "limit" to limit)))

    override suspend fun dismissNotification(id: String) {
        call("POST", "/api/v1/notifications/${seg(id)}/dismiss")
    }

    override suspend fun followRequest(accountId: String, accept: Boolean) {
        call("POST", "/api/v1/follow_requests/${seg(accountId)}/${if (accept) "authorize" else "reject"}")
    }

    override suspend fun customEmojis() = decode(ListSerializer(EmojiItem.serializer()), call("GET", "/api/v1/custom_emojis"))

    // When the answered status has a reblog, that inner status is returned instead of the wrapper.
    private suspend fun action(id: String, name: String) = status(call("POST", "/api/v1/statuses/${seg(id)}/$name")).let { it.reblog ?: it }

    private fun status(element: JsonElement) = decode(ItemEvent.serializer(), element)

    private fun <T> decode(serializer: KSerializer<T>, element: JsonElement): T = json.decodeFromJsonElement(serializer, element)

    // Example: query("max_id" to null, "limit" to 20) gives [limit to "20"]; values are turned
    // into strings with toString, so true becomes "true".
    private fun query(vararg pairs: Pair<String, Any?>) = pairs.filter { it.second != null }.map { it.first to it.second.toString() }

    // URLEncoder encodes a space as +, which would stay a literal plus in a path, so + is replaced
    // with %20; "a b" becomes a%20b, and a slash becomes %2F, so it cannot add a segment.
    private fun seg(part: String) = URLEncoder.encode(part, "UTF-8").replace("+", "%20")

    // A missing key or a JSON null gives null; a non-primitive value throws from jsonPrimitive.
    private fun JsonObject.text(key: String) = get(key)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.jsonPrimitive?.content

    private class Upload(val bytes: ByteArray, val type: String, val name: String, val onProgress: (Int) -> Unit)

    /** One request: GET params go in the query, others in a form (or a multipart body with the upload); a refusal throws ResponseThrowable. */
    private suspend fun call(method: String, path: String, params: List<Pair<String, String>> = emptyList(), host: String? = null,
                             token: String? = null, upload: Upload? = null): JsonElement = withContext(Dispatchers.IO) {
        /**
         * An explicit host wins, and its token may be null; otherwise session supplies both, and
         * with no active account the call fails as a 401 before any connection opens.
         */
        val (server, bearer) = if (host != null) host to token else session() ?: throw ResponseThrowable(401, "No active account")
        /**
         * Keys and values are form-encoded, so [q to "a b"] gives q=a+b; the same string serves as
         * the GET query or the form body.
         */
        val form = params.joinToString("&") { URLEncoder.encode(it.first, "UTF-8") + "=" + URLEncoder.encode(it.second, "UTF-8") }
        /**
         * Only GET puts params in the URL, and a GET with no params gets no question mark.
         */
        val target = System.getProperty(SCHEME, "https") + "://" + server + path + if (method == "GET" && form.isNotEmpty()) "?$form" else ""
        val connection = URL(target).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.setRequestProperty("Accept", "application/json")
            if (bearer != null) connection.setRequestProperty("Authorization", "Bearer $bearer")
            // Every other method sends a body, even an empty one; POST dismiss, for example, sends
            // zero bytes.
            if (method != "GET") {
                connection.doOutput = true
                val body = if (upload == null) {
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                    form.toByteArray()
                } else {
                    // The boundary changes with nanoTime on each upload and must not occur inside
                    // the parts it separates.
                    val boundary = "----part" + System.nanoTime()
                    connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
                    (params.joinToString("") { "--$boundary\r\nContent-Disposition: form-data; name=\"${it.first}\"\r\n\r\n${it.second}\r\n" } +
                        "--$boundary\r\nContent-Disposition: form-data; name=\"file\"; filename=\"${upload.name}\"\r\nContent-Type: ${upload.type}\r\n\r\n")
                        .toByteArray() + upload.bytes + "\r\n--$boundary--\r\n".toByteArray()
                }
                // Fixed-length streaming sends Content-Length up front, and the connection does
                // not hold the whole body before sending, so onProgress follows the actual writes.
                connection.setFixedLengthStreamingMode(body.size)
                connection.outputStream.use { out ->
                    for (at in body.indices step CHUNK) {
                        out.write(body, at, minOf(CHUNK, body.size - at))
                        upload?.onProgress?.invoke((at + minOf(CHUNK, body.size - at)) * 100 / body.size)
                    }
                }
            }
            // Reading responseCode completes the request and waits for the status line.
            val code = connection.responseCode
            // Answers of 400 and above are read from errorStream, which may be null; that gives an
            // empty text.
            val text = (if (code < 400) connection.inputStream else connection.errorStream)?.let(::readAll)?.decodeToString().orEmpty()
            if (code !in 200..299) {
                // The server's error field comes first; if the body is not a JSON object or has no
                // error, the raw text is used, or the HTTP reason phrase when the text is empty.
                val message = runCatching { json.parseToJsonElement(text).jsonObject.text("error") }.getOrNull()
                throw ResponseThrowable(code, message ?: text.ifEmpty { connection.responseMessage })
            }
            // An empty 2xx body parses as an empty object, so calls whose answer is ignored, such
            // as vote and dismiss, do not fail on it.
            json.parseToJsonElement(text.ifEmpty { "{}" })
        } finally {
            // Runs after both success and failure, including the thrown ResponseThrowable.
            connection.disconnect()
        }
    }

    companion object {
        /**
         * call reads this property on every request, so a change affects the requests made after
         * it.
         */
        const val SCHEME = "api.scheme"
        /**
         * The size of each body write, and so the step of upload progress.
         */
        private const val CHUNK = 8192
        const val REDIRECT = "mastify://oauth"
        const val SCOPES = "read write push"
        private const val CLIENT_NAME = "Client"

        /** Reads a body into pooled segments (app.buffer), then copies it out and recycles them. */
        @JvmStatic
        fun readAll(input: InputStream): ByteArray = input.use {
            // Segments form a circular doubly linked list: head.prev is the tail, and a single
            // segment points to itself both ways.
            var head: Segment? = null
            var size = 0
            while (true) {
                var tail = head?.prev
                // A new segment is taken when there is none yet, or when the tail's data array is
                // filled up to limit.
                if (tail == null || tail.limit == tail.data.size) {
                    val fresh = SegmentPool.take()
                    if (tail == null) {
                        fresh.next = fresh
                        fresh.prev = fresh
                        head = fresh
                    } else {
                        tail.push(fresh)
                    }
                    tail = fresh
                }
                // Reads straight into the free space after limit; -1 at the end of the stream ends
                // the loop, which can leave the last segment empty.
                val read = it.read(tail.data, tail.limit, tail.data.size - tail.limit)
                if (read < 0) break
                tail.limit += read
                size += read
            }
            val out = ByteArray(size)
            var at = 0
            // Copies each segment's bytes from start to limit in list order and returns each
            // segment to the pool; the loop ends when pop gives null.
            while (head != null) {
                val segment: Segment = head
                System.arraycopy(segment.data, segment.start, out, at, segment.limit - segment.start)
                at += segment.limit - segment.start
                head = segment.pop()
                SegmentPool.recycle(segment)
            }
            out
        }
    }
}
