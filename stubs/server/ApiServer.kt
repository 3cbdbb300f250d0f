// Stands in for the Mastodon-style server: its HTTP API on 127.0.0.1 and a free port, data in memory.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayInputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID
import javax.imageio.ImageIO
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Start it, read [host], seed it through its endpoints (accounts through POST /api/v1/accounts), close it. */
class ApiServer : AutoCloseable {
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val port: Int get() = http.address.port
    val host: String get() = "127.0.0.1:$port"
    private val base get() = "http://$host"

    private class Refused(val code: Int, message: String) : Exception(message)
    private class Raw(val code: Int, val type: String, val bytes: ByteArray, val location: String? = null)
    private interface Entry { val id: String }
    private class App(val clientId: String, val secret: String, val name: String, val website: String?, val redirect: String)
    private class User(override val id: String, val username: String, val password: String, val at: Instant = Instant.now()) : Entry {
        var displayName = username; var note = ""; var locked = false
        var fields = listOf<Pair<String, String>>(); var avatar = "avatars/original/missing.png"; var header = "headers/original/missing.png"
    }
    private class Media(val id: String, val bytes: ByteArray, val mime: String, val description: String?)
    private class Poll(val id: String, val options: List<String>, val multiple: Boolean, val expiresAt: Instant) {
        val votes = LinkedHashMap<String, List<Int>>(); var ended = false
        fun expired() = Instant.now() >= expiresAt
    }
    private inner class Post(val author: User, val text: String = "", val visibility: String = "public", val spoiler: String = "",
        val sensitive: Boolean = false, val media: List<Media> = emptyList(), val poll: Poll? = null, val replyTo: Post? = null,
        val reblogOf: Post? = null, val app: App? = null, val language: String = "en", val tags: List<String> = emptyList(),
        val mentions: List<User> = emptyList(), val card: String? = null) : Entry {
        override val id = nextId(); val at: Instant = Instant.now()
        val favourites = LinkedHashSet<String>(); val bookmarks = HashSet<String>()
    }
    private inner class Note(val to: User, val type: String, val from: User, val post: Post?) : Entry {
        override val id = nextId(); val at: Instant = Instant.now()
    }
    private class Call(val groups: List<String>, val params: Map<String, List<String>>, val files: Map<String, Pair<String, ByteArray>>,
                       val viewer: User?, val app: App?) {
        val me: User get() = viewer ?: throw Refused(401, "The access token is invalid")
        operator fun get(key: String) = params[key]?.firstOrNull()
        fun all(key: String) = params[key].orEmpty()
        /**
         * Every list here defaults to 20 items and caps at 40, so limit=80 still gives 40. The
         * real notifications endpoint defaults to 40 and allows up to 80.
         */
        val limit get() = this["limit"]?.toIntOrNull()?.coerceIn(1, 40) ?: 20
        fun <T> window(items: List<T>) = items.drop(this["offset"]?.toIntOrNull() ?: 0).take(limit)
    }

    private var seq = 100_000_000_000_000_000L
    private fun nextId() = (++seq).toString()
    private val apps = HashMap<String, App>()
    private val users = LinkedHashMap<String, User>()
    private val codes = HashMap<String, Pair<User, App>>()
    private val tokens = HashMap<String, Pair<User, App?>>()
    private val posts = ArrayList<Post>()
    private val media = HashMap<String, Media>()
    private val follows = LinkedHashSet<Pair<String, String>>()
    private val requests = LinkedHashSet<Pair<String, String>>()
    private val notes = ArrayList<Note>()
    private val followedTags = HashSet<Pair<String, String>>()
    private val emojis = ArrayList<Triple<String, String, String?>>()
    private val routes = ArrayList<Triple<String, Regex, Call.() -> Any>>()
    private val token = Regex("(https?://[^\\s<]+)|#(\\w+)|@(\\w+)(?:@[\\w.:-]+)?")
    private val time = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)

    fun start(): ApiServer = apply { http.createContext("/") { handle(it) }; http.start() }
    override fun close() = http.stop(0)

    init {
        on("POST", "/api/v1/apps") {
            val app = App(secret(), secret(), this["client_name"] ?: refuse(422, "Validation failed: Name can't be blank"), this["website"],
                this["redirect_uris"] ?: refuse(422, "Validation failed: Redirect URI can't be blank"))
            apps[app.clientId] = app
            obj("id" to nextId(), "name" to app.name, "website" to app.website, "redirect_uri" to app.redirect, "client_id" to app.clientId, "client_secret" to app.secret)
        }
        // The sign-in page: username and password are what the user types there; it redirects with a code.
        on("GET", "/oauth/authorize") {
            val app = apps[this["client_id"]] ?: refuse(400, "Client authentication failed due to unknown client")
            if (this["redirect_uri"] != app.redirect || this["response_type"] != "code") refuse(400, "The redirect uri included is not valid.")
            val user = users.values.find { it.username == this["username"] && it.password == this["password"] } ?: refuse(401, "Invalid username or password.")
            val code = secret().also { codes[it] = user to app }
            val to = "${app.redirect}?code=$code"
            Raw(302, JSON, obj("code" to code, "redirect_uri" to to).toString().toByteArray(), to)
        }
        on("POST", "/oauth/token") {
            val app = apps[this["client_id"]]?.takeIf { it.secret == this["client_secret"] } ?: refuse(401, "Client authentication failed")
            val user = codes[this["code"]]?.takeIf { it.second == app && this["grant_type"] == "authorization_code" }?.first
                ?: refuse(400, "The provided authorization grant is invalid, expired, revoked or was issued to another client.")
            codes.remove(this["code"])
            issue(user, app)
        }
        // Only username and password are checked and no app token is needed, so the issued token
        // may carry no app. The real endpoint also requires email, agreement and locale and an
        // app-level token.
        on("POST", "/api/v1/accounts") {
            val name = this["username"]?.takeIf { Regex("\\w{1,30}").matches(it) } ?: refuse(422, "Validation failed: Username is invalid")
            if (users.values.any { it.username.equals(name, true) }) refuse(422, "Validation failed: Username has already been taken")
            val user = User(nextId(), name, this["password"]?.takeIf { it.isNotEmpty() } ?: refuse(422, "Validation failed: Password can't be blank"))
            users[user.id] = user
            issue(user, app)
        }
        on("POST", "/api/v1/accounts/update_credentials") {
            val me = me
            this["display_name"]?.let { me.displayName = it }
            this["note"]?.let { me.note = it }
            this["locked"]?.let { me.locked = it == "true" }
            files["avatar"]?.let { me.avatar = "media/" + store(it, null).id }
            files["header"]?.let { me.header = "media/" + store(it, null).id }
            if (params.keys.any { it.startsWith("fields_attributes") })
                me.fields = (0 until 4).mapNotNull { i -> this["fields_attributes[$i][name]"]?.let { it to this["fields_attributes[$i][value]"].orEmpty() } }
            account(me, true)
        }
        on("GET", "/api/v1/accounts/verify_credentials") { account(me, true) }
        on("GET", "/api/v1/accounts/relationships") { JsonArray(all("id[]").map { relationship(me, user(it)) }) }
        on("GET", "/api/v1/accounts/lookup") {
            val name = this["acct"].orEmpty().removePrefix("@").substringBefore('@')
            account(users.values.find { it.username.equals(name, true) } ?: refuse(404, "Record not found"))
        }
        on("GET", "/api/v1/accounts/:id") { account(user(groups[0])) }
        // Filters such as exclude_replies, only_media and pinned are ignored here, while the real
        // endpoint honours them.
        on("GET", "/api/v1/accounts/:id/statuses") { val u = user(groups[0]); statuses(page(posts.filter { it.author == u && visible(it, viewer) }), viewer) }
        on("POST", "/api/v1/accounts/:id/(follow|unfollow)") {
            val target = user(groups[0]); val key = me.id to target.id
            if (target == me) refuse(422, "Validation failed: You can't follow yourself")
            if (groups[1] == "unfollow") {
                follows -= key; requests -= key
                notes.removeAll { it.to == target && it.from == me && it.type.startsWith("follow") }
            } else if (key !in follows && key !in requests) {
                if (target.locked) requests += key else follows += key
                notify(target, if (target.locked) "follow_request" else "follow", me, null)
            }
            relationship(me, target)
        }
        on("POST", "/api/v1/follow_requests/:id/(authorize|reject)") {
            val from = user(groups[0])
            if (!requests.remove(from.id to me.id)) refuse(404, "Record not found")
            if (groups[1] == "authorize") follows += from.id to me.id
            notes.removeAll { it.to == me && it.from == from && it.type == "follow_request" }
            relationship(me, from)
        }
        on("POST", "/api/v1/statuses") { status(create(), me) }
        on("GET", "/api/v1/statuses/:id") { status(post(groups[0], viewer), viewer) }
        on("DELETE", "/api/v1/statuses/:id") {
            val p = post(groups[0], me)
            if (p.author != me) refuse(403, "This action is not allowed")
            val gone = posts.filter { it == p || it.reblogOf == p }.toSet()
            posts.removeAll(gone)
            notes.removeAll { it.post in gone }
            JsonObject(status(p, me) + ("text" to JsonPrimitive(p.text)))
        }
        on("GET", "/api/v1/statuses/:id/context") {
            val p = post(groups[0], viewer)
            fun below(x: Post): List<Post> = posts.filter { it.replyTo == x && visible(it, viewer) }.flatMap { listOf(it) + below(it) }
            val up = generateSequence(p.replyTo) { it.replyTo }.takeWhile { it in posts }.filter { visible(it, viewer) }.toList().reversed()
            obj("ancestors" to statuses(up, viewer), "descendants" to statuses(below(p), viewer))
        }
        // A translation is the text marked with the target language.
        on("POST", "/api/v1/statuses/:id/translate") {
            val p = post(groups[0], viewer)
            val lang = this["lang"] ?: "en"
            obj("content" to html("[$lang] ${p.text}"), "detected_source_language" to p.language, "provider" to host)
        }
        on("POST", "/api/v1/statuses/:id/(favourite|unfavourite|bookmark|unbookmark)") {
            val p = post(groups[0], me).let { it.reblogOf ?: it }
            when (groups[1]) {
                "favourite" -> if (p.favourites.add(me.id)) notify(p.author, "favourite", me, p)
                "unfavourite" -> if (p.favourites.remove(me.id)) notes.removeAll { it.type == "favourite" && it.from == me && it.post == p }
                "bookmark" -> p.bookmarks += me.id
                else -> p.bookmarks -= me.id
            }
            status(p, me)
        }
        on("POST", "/api/v1/statuses/:id/(reblog|unreblog)") {
            val p = post(groups[0], me).let { it.reblogOf ?: it }
            val mine = posts.find { it.reblogOf == p && it.author == me }
            if (groups[1] == "unreblog") {
                if (mine != null) posts -= mine
                notes.removeAll { it.type == "reblog" && it.from == me && it.post == p }
                status(p, me)
            } else {
                if (p.visibility != "public" && p.visibility != "unlisted") refuse(422, "Validation failed: Reblog of a private post is not allowed")
                status(mine ?: Post(me, reblogOf = p, app = app).also { posts += it; notify(p.author, "reblog", me, p) }, me)
            }
        }
        on("POST", "/api/v1/polls/:id/votes") {
            val poll = posts.find { it.poll?.id == groups[0] && visible(it, me) }?.poll ?: refuse(404, "Record not found")
            val choices = all("choices[]").map { c -> c.toIntOrNull()?.takeIf { it in poll.options.indices } ?: refuse(422, "Validation failed: Choice is invalid") }
            if (poll.expired()) refuse(422, "Validation failed: The poll has already ended")
            if (me.id in poll.votes) refuse(422, "Validation failed: You have already voted on this poll")
            if (choices.isEmpty() || (!poll.multiple && choices.distinct().size > 1)) refuse(422, "Validation failed: Choice is invalid")
            poll.votes[me.id] = choices.distinct()
            poll(poll, me)
        }
        on("POST", "/api/v2/media") {
            me
            // Media is stored at once and answered with 200 and a usable URL. The real v2 endpoint
            // can answer 202 with a null url while the file is still processing.
            media(store(files["file"] ?: refuse(422, "Validation failed: File can't be blank"), this["description"]))
        }
        on("GET", "/media/:id") { media[groups[0]]?.let { Raw(200, it.mime, it.bytes) } ?: refuse(404, "Record not found") }
        on("GET", "/api/v1/custom_emojis") { emojis.map(::emoji) }
        // Test-only: the API has no way to add a custom emoji. The image: an uploaded media_id.
        on("POST", "/admin/custom_emojis") {
            val code = this["shortcode"]?.takeIf { Regex("\\w+").matches(it) } ?: refuse(422, "Validation failed: Shortcode is invalid")
            val image = media[this["media_id"]] ?: refuse(422, "Validation failed: Image can't be blank")
            emojis += Triple(code, url(image), this["category"])
            emoji(emojis.last())
        }
        on("GET", "/api/v1/timelines/home") {
            val me = me
            statuses(page(posts.filter {
                visible(it, me) && (it.author == me || (me.id to it.author.id) in follows ||
                    (it.visibility == "public" && it.tags.any { t -> (me.id to t) in followedTags }))
            }), me)
        }
        // The local, remote and only_media params are ignored.
        on("GET", "/api/v1/timelines/public") { statuses(page(posts.filter { it.reblogOf == null && it.visibility == "public" }), viewer) }
        on("GET", "/api/v1/timelines/tag/:tag") {
            val tag = groups[0].lowercase()
            statuses(page(posts.filter { it.visibility == "public" && tag in it.tags }), viewer)
        }
        on("GET", "/api/v1/tags/:tag") { tag(groups[0].lowercase(), viewer) }
        on("POST", "/api/v1/tags/:tag/(follow|unfollow)") {
            val key = me.id to groups[0].lowercase()
            if (groups[1] == "follow") followedTags += key else followedTags -= key
            tag(key.second, me)
        }
        // No remote lookup is done: resolve is ignored, and only local users, posts and tags are
        // searched by substring.
        on("GET", "/api/v2/search") {
            val q = this["q"].orEmpty().trim().removePrefix("#").removePrefix("@").lowercase()
            fun <T> find(kind: String, all: () -> List<T>) = if (q.isEmpty() || this["type"].let { it != null && it != kind }) emptyList() else window(all())
            val shown = posts.filter { it.reblogOf == null && visible(it, viewer) }.reversed()
            obj("accounts" to find("accounts") { users.values.filter { q in it.username.lowercase() || q in it.displayName.lowercase() } }.map { account(it) },
                "statuses" to statuses(find("statuses") { shown.filter { q in it.text.lowercase() } }, viewer),
                "hashtags" to find("hashtags") { shown.flatMap { it.tags }.distinct().filter { q in it } }.map { tag(it, viewer) })
        }
        // Trends: public posts by favourites (then boosts), links by the number of posts that share them.
        on("GET", "/api/v1/trends/statuses") {
            statuses(window(originals().filter { it.favourites.isNotEmpty() || boosts(it) > 0 }
                .sortedWith(compareByDescending<Post> { it.favourites.size }.thenByDescending { boosts(it) }.thenByDescending { it.id })), viewer)
        }
        on("GET", "/api/v1/trends/links") {
            window(originals().mapNotNull { it.card }.groupingBy { it }.eachCount().entries.sortedByDescending { it.value }).map { card(it.key) }
        }
        // Notification filters such as types and exclude_types are ignored.
        on("GET", "/api/v1/notifications") { val me = me; page(notes.filter { it.to == me }).map { note(it, me) } }
        on("POST", "/api/v1/notifications/:id/dismiss") {
            val me = me
            if (!notes.removeAll { it.id == groups[0] && it.to == me }) refuse(404, "Record not found")
            obj()
        }
    }

    private fun on(method: String, path: String, handler: Call.() -> Any) {
        routes += Triple(method, Regex(path.replace(Regex(":\\w+"), "([^/]+)")), handler)
    }

    private fun handle(exchange: HttpExchange) {
        val result = try {
            sweepPolls()
            val path = exchange.requestURI.rawPath
            val found = routes.mapNotNull { r -> r.second.matchEntire(path)?.let { r to it } }.ifEmpty { refuse(404, "Not found") }
            val (route, match) = found.find { exchange.requestMethod == it.first.first } ?: refuse(405, "Method not allowed")
            val params = HashMap<String, MutableList<String>>()
            val files = HashMap<String, Pair<String, ByteArray>>()
            form(exchange.requestURI.rawQuery, params)
            val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
            val body = exchange.requestBody.readBytes()
            if (type.startsWith("multipart/")) multipart(body, type.substringAfter("boundary=").trim('"'), params, files) else form(String(body), params)
            val auth = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            val (viewer, app) = if (auth == null) null to null else tokens[auth] ?: refuse(401, "The access token is invalid")
            route.third(Call(match.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") }, params, files, viewer, app))
        } catch (e: Refused) {
            Raw(e.code, JSON, obj("error" to e.message).toString().toByteArray())
        } catch (e: Exception) {
            Raw(500, JSON, obj("error" to e.toString()).toString().toByteArray())
        }
        val raw = result as? Raw ?: Raw(200, JSON, js(result).toString().toByteArray())
        raw.location?.let { exchange.responseHeaders.add("Location", it) }
        exchange.responseHeaders.add("Content-Type", raw.type)
        exchange.sendResponseHeaders(raw.code, if (raw.bytes.isEmpty()) -1 else raw.bytes.size.toLong())
        exchange.responseBody.use { it.write(raw.bytes) }
    }

    private fun form(text: String?, into: MutableMap<String, MutableList<String>>) = text?.split('&')?.filter { it.isNotEmpty() }?.forEach {
        into.getOrPut(URLDecoder.decode(it.substringBefore('='), "UTF-8")) { ArrayList() } += URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

    private fun multipart(body: ByteArray, boundary: String, params: MutableMap<String, MutableList<String>>, files: MutableMap<String, Pair<String, ByteArray>>) {
        for (part in String(body, Charsets.ISO_8859_1).split("--$boundary").drop(1)) {
            if (part.startsWith("--")) break
            val head = part.substringBefore("\r\n\r\n")
            val data = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            val name = Regex("[; ]name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            if (!head.contains("filename=")) params.getOrPut(name) { ArrayList() } += String(data, Charsets.UTF_8)
            else files[name] = (Regex("(?i)content-type:\\s*(\\S+)").find(head)?.groupValues?.get(1) ?: "application/octet-stream") to data
        }
    }

    private fun refuse(code: Int, message: String): Nothing = throw Refused(code, message)
    private fun secret() = UUID.randomUUID().toString().replace("-", "")
    private fun issue(user: User, app: App?) = secret().let {
        tokens[it] = user to app
        obj("access_token" to it, "token_type" to "Bearer", "scope" to "read write push", "created_at" to Instant.now().epochSecond)
    }
    private fun user(id: String) = users[id] ?: refuse(404, "Record not found")
    private fun post(id: String, viewer: User?) = posts.find { it.id == id }?.takeIf { visible(it, viewer) } ?: refuse(404, "Record not found")
    private fun visible(p: Post, v: User?): Boolean = when (p.visibility) {
        "public", "unlisted" -> true
        "private" -> v != null && (v == p.author || v in p.mentions || (v.id to p.author.id) in follows)
        else -> v != null && (v == p.author || v in p.mentions)
    }
    private fun originals() = posts.filter { it.reblogOf == null && it.visibility == "public" }
    private fun boosts(p: Post) = posts.count { it.reblogOf == p }
    /**
     * Only max_id and since_id are read; min_id is ignored and no Link header is sent. The real
     * API pages through Link headers.
     */
    private fun <T : Entry> Call.page(items: List<T>): List<T> {
        val max = this["max_id"]; val since = this["since_id"]
        return items.filter { (max == null || it.id < max) && (since == null || it.id > since) }.sortedByDescending { it.id }.take(limit)
    }
    private fun notify(to: User, type: String, from: User, post: Post?) {
        if (to != from || type == "poll") notes += Note(to, type, from, post)
    }
    /**
     * A poll ends only when some request arrives after its expiry, since handle calls this first,
     * so its poll notifications appear on that next request. The real server ends polls on a
     * schedule.
     */
    private fun sweepPolls() = posts.filter { it.poll?.run { !ended && expired() } == true }.forEach { p ->
        p.poll!!.ended = true
        (listOf(p.author) + p.poll.votes.keys.map { users[it]!! }).distinct().forEach { notify(it, "poll", p.author, p) }
    }
    private fun store(file: Pair<String, ByteArray>, description: String?) = Media(nextId(), file.second, file.first, description).also { media[it.id] = it }

    private fun Call.create(): Post {
        val me = me
        val text = this["status"].orEmpty()
        val files = all("media_ids[]").map { media[it] ?: refuse(422, "Validation failed: Media is invalid") }
        val options = all("poll[options][]")
        val visibility = this["visibility"] ?: "public"
        when {
            text.isBlank() && files.isEmpty() -> refuse(422, "Validation failed: Text can't be blank")
            text.length > 500 -> refuse(422, "Validation failed: Text character limit of 500 exceeded")
            visibility !in listOf("public", "unlisted", "private", "direct") -> refuse(422, "Validation failed: Visibility is invalid")
            options.isNotEmpty() && (options.size < 2 || options.any { it.isBlank() } || options.toSet().size < options.size) ->
                refuse(422, "Validation failed: Poll options must be at least two, not blank and not duplicated")
        }
        // Any positive expires_in is taken, so 1 gives a poll that ends a second later. The real
        // server requires at least 300 seconds.
        val poll = if (options.isEmpty()) null else Poll(nextId(), options, this["poll[multiple]"] == "true",
            Instant.now().plusSeconds(this["poll[expires_in]"]?.toLongOrNull()?.takeIf { it > 0 } ?: refuse(422, "Validation failed: Poll expiry is invalid")))
        val replyTo = this["in_reply_to_id"]?.let { post(it, me) }
        val found = token.findAll(text).toList()
        val mentions = found.mapNotNull { m -> users.values.find { it.username.equals(m.groupValues[3], true) } }.distinct()
        val spoiler = this["spoiler_text"].orEmpty()
        // The language param and the sensitive flag are ignored: language is always en, and a post
        // is sensitive only when it has a spoiler. The real server takes both from the request.
        return Post(me, text, visibility, spoiler, spoiler.isNotEmpty(), files, poll, replyTo, null, app,
            "en", found.map { it.groupValues[2].lowercase() }.filter { it.isNotEmpty() }.distinct(), mentions,
            found.firstOrNull { it.groupValues[1].isNotEmpty() }?.value).also { p ->
            posts += p
            mentions.forEach { notify(it, "mention", me, p) }
        }
    }

    private fun url(u: User) = "$base/@${u.username}"
    private fun url(m: Media) = "$base/media/${m.id}"
    private fun date(at: Instant) = time.format(at)
    private fun inline(text: String): String = token.replace(text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")) { m ->
        val (link, tag, name) = m.destructured
        when {
            link.isNotEmpty() -> "<a href=\"$link\" rel=\"nofollow noopener\" target=\"_blank\">$link</a>"
            tag.isNotEmpty() -> "<a href=\"$base/tags/${tag.lowercase()}\" class=\"mention hashtag\" rel=\"tag\">#<span>$tag</span></a>"
            else -> users.values.find { it.username.equals(name, true) }
                ?.let { "<span class=\"h-card\"><a href=\"${url(it)}\" class=\"u-url mention\">@<span>${it.username}</span></a></span>" } ?: m.value
        }
    }
    private fun html(text: String) = text.trim().split(Regex("\n{2,}")).joinToString("") { "<p>" + inline(it).replace("\n", "<br />") + "</p>" }
    private fun used(text: String) = Regex(":(\\w+):").findAll(text).map { it.groupValues[1] }.distinct()
        .mapNotNull { code -> emojis.find { it.first == code }?.let(::emoji) }.toList()

    /**
     * bot is always false, and fields such as discoverable and last_status_at are left out.
     */
    private fun account(u: User, self: Boolean = false) = JsonObject(obj("id" to u.id, "username" to u.username, "acct" to u.username,
        "display_name" to u.displayName, "locked" to u.locked, "bot" to false, "created_at" to date(u.at),
        "note" to if (u.note.isEmpty()) "" else html(u.note), "url" to url(u),
        "avatar" to "$base/${u.avatar}", "avatar_static" to "$base/${u.avatar}", "header" to "$base/${u.header}", "header_static" to "$base/${u.header}",
        "followers_count" to follows.count { it.second == u.id }, "following_count" to follows.count { it.first == u.id },
        "statuses_count" to posts.count { it.author == u },
        "fields" to u.fields.map { obj("name" to it.first, "value" to inline(it.second), "verified_at" to null) },
        "emojis" to used(u.displayName + " " + u.note)) +
        if (self) mapOf("source" to obj("privacy" to "public", "sensitive" to false, "language" to "", "note" to u.note)) else emptyMap())

    /**
     * edited_at is always null since no edit route exists, and pinned, muted and filtered are
     * absent from each status.
     */
    private fun status(p: Post, v: User?): JsonObject = obj("id" to p.id, "created_at" to date(p.at),
        "in_reply_to_id" to p.replyTo?.id, "in_reply_to_account_id" to p.replyTo?.author?.id, "sensitive" to p.sensitive,
        "spoiler_text" to p.spoiler, "visibility" to p.visibility, "language" to p.language,
        "uri" to "$base/users/${p.author.username}/statuses/${p.id}", "url" to "${url(p.author)}/${p.id}",
        "replies_count" to posts.count { it.replyTo == p }, "reblogs_count" to boosts(p), "favourites_count" to p.favourites.size,
        "edited_at" to null, "favourited" to (v?.id in p.favourites), "reblogged" to posts.any { it.reblogOf == p && it.author == v },
        "bookmarked" to (v?.id in p.bookmarks), "content" to if (p.reblogOf != null) "" else html(p.text),
        "reblog" to p.reblogOf?.let { status(it, v) }, "application" to p.app?.let { obj("name" to it.name, "website" to it.website) },
        "account" to account(p.author), "media_attachments" to p.media.map(::media),
        "mentions" to p.mentions.map { obj("id" to it.id, "username" to it.username, "url" to url(it), "acct" to it.username) },
        "tags" to p.tags.map { obj("name" to it, "url" to "$base/tags/$it") }, "emojis" to used(p.text),
        "card" to p.card?.let(::card), "poll" to p.poll?.let { poll(it, v) })

    private fun statuses(list: List<Post>, v: User?) = list.map { status(it, v) }

    private fun poll(p: Poll, v: User?) = obj("id" to p.id, "expires_at" to date(p.expiresAt), "expired" to p.expired(), "multiple" to p.multiple,
        "votes_count" to p.votes.values.sumOf { it.size }, "voters_count" to p.votes.size,
        "options" to p.options.mapIndexed { i, title -> obj("title" to title, "votes_count" to p.votes.values.count { i in it }) },
        "voted" to (v?.id in p.votes), "own_votes" to p.votes[v?.id].orEmpty(), "emojis" to used(p.options.joinToString(" ")))

    /**
     * preview_url repeats url and blurhash is null. meta gives only the original size, and only
     * when ImageIO can read the bytes, so video and audio get null meta. The real server makes
     * previews and blurhashes.
     */
    private fun media(m: Media) = obj("id" to m.id, "type" to m.mime.substringBefore('/').takeIf { it in listOf("image", "video", "audio") }.orEmpty().ifEmpty { "unknown" },
        "url" to url(m), "preview_url" to url(m), "remote_url" to null, "description" to m.description, "blurhash" to null,
        "meta" to runCatching { ImageIO.read(ByteArrayInputStream(m.bytes)) }.getOrNull()?.let { obj("original" to obj("width" to it.width, "height" to it.height)) })

    /**
     * Blocks, mutes, notes and endorsements cannot be set here, so those flags are fixed false or
     * empty.
     */
    private fun relationship(me: User, u: User) = obj("id" to u.id, "following" to ((me.id to u.id) in follows), "showing_reblogs" to true,
        "notifying" to false, "followed_by" to ((u.id to me.id) in follows), "blocking" to false, "blocked_by" to false, "muting" to false,
        "muting_notifications" to false, "requested" to ((me.id to u.id) in requests), "requested_by" to ((u.id to me.id) in requests),
        "domain_blocking" to false, "endorsed" to false, "note" to "")

    private fun note(n: Note, v: User) = obj("id" to n.id, "type" to n.type, "created_at" to date(n.at), "account" to account(n.from),
        "status" to n.post?.let { status(it, v) })

    private fun emoji(e: Triple<String, String, String?>) = obj("shortcode" to e.first, "url" to e.second, "static_url" to e.second,
        "visible_in_picker" to true, "category" to e.third)

    /**
     * No linked page is fetched: the title is the link's host name and the image is null. The real
     * server fills the card from the page.
     */
    private fun card(link: String) = obj("url" to link, "title" to link.substringAfter("://").substringBefore('/'), "description" to link,
        "type" to "link", "image" to null, "provider_name" to "", "author_name" to "")

    private fun tag(name: String, v: User?) = obj("name" to name, "url" to "$base/tags/$name", "following" to (v != null && (v.id to name) in followedTags),
        "history" to (0L until 7L).map { back ->
            val day = LocalDate.now(ZoneOffset.UTC).minusDays(back)
            val used = posts.filter { it.reblogOf == null && name in it.tags && it.at.atZone(ZoneOffset.UTC).toLocalDate() == day }
            obj("day" to (day.toEpochDay() * 86400).toString(), "uses" to used.size.toString(), "accounts" to used.map { it.author }.distinct().size.toString())
        })

    private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { it.first to js(it.second) })
    private fun js(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is List<*> -> JsonArray(value.map(::js))
        else -> error("not JSON: $value")
    }

    private companion object {
        const val JSON = "application/json; charset=utf-8"
    }
}
