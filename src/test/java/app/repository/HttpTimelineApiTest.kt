package app.repository

import app.data.result.ResponseThrowable
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import server.ApiServer
import server.Seed

/** The app's API client against the server stand-in. */
class HttpTimelineApiTest {
    private lateinit var server: ApiServer
    private lateinit var seed: Seed
    private lateinit var host: String

    @Before
    fun start() {
        System.setProperty(HttpTimelineApi.SCHEME, "http")
        server = ApiServer().start()
        host = server.host
        seed = Seed(host)
    }

    @After
    fun stop() = server.close()

    private fun api(token: String) = HttpTimelineApi { host to token }

    private fun post(text: String, options: List<String> = emptyList()) = NewPost(text, "public", "", emptyList(), options, 3600, null)

    private fun refused(code: Int, call: suspend () -> Unit) = runBlocking {
        try {
            call()
            fail("not refused")
        } catch (e: ResponseThrowable) {
            assertEquals(code, e.code)
        }
    }

    @Test
    fun logInRegistersAuthorizesAndVerifies() = runBlocking {
        seed.register("alice", displayName = "Alice")
        val api = HttpTimelineApi { null }
        val app = api.registerApp(host)
        val redirect = seed.authorize("https://$host/oauth/authorize?client_id=${app.clientId}" +
            "&scope=read write push&redirect_uri=${HttpTimelineApi.REDIRECT}&response_type=code", "alice")
        assertTrue(redirect.startsWith(HttpTimelineApi.REDIRECT + "?code="))
        refused(400) { api.fetchToken(host, app, "wrong") }
        val token = api.fetchToken(host, app, redirect.substringAfter("code=")).accessToken
        val account = api.verifyCredentials(host, token)
        assertEquals("alice", account.username)
        assertEquals("Alice", account.displayName)
        refused(400) { api.fetchToken(host, app, redirect.substringAfter("code=")) }
    }

    @Test
    fun homeTimelineHoldsFollowedAndOwnPostsNewestFirstInPages() = runBlocking {
        val alice = api(seed.register("alice"))
        val bob = api(seed.register("bob"))
        val carol = api(seed.register("carol"))
        alice.follow(alice.lookupAccount("bob").id, true)
        bob.postStatus(post("one #first https://example.org/a"))
        carol.postStatus(post("not followed"))
        val two = bob.postStatus(post("two"))
        alice.postStatus(post("three"))
        bob.reblog(two.id, true)
        val first = alice.fetchTimeline(limit = 2)
        assertEquals(listOf("bob", "alice"), first.map { it.account.username })
        assertEquals("two", first[0].reblog!!.content.removeSurrounding("<p>", "</p>"))
        val older = alice.fetchTimeline(maxId = first.last().id, limit = 10)
        assertEquals(listOf("<p>two</p>", "<p>one <a href=\"http://$host/tags/first\" class=\"mention hashtag\" rel=\"tag\">#<span>first</span></a> " +
            "<a href=\"https://example.org/a\" rel=\"nofollow noopener\" target=\"_blank\">https://example.org/a</a></p>"), older.map { it.content })
        assertEquals("https://example.org/a", older[1].card!!.url)
        val four = bob.postStatus(post("four"))
        assertEquals(listOf(four.id), alice.fetchTimeline(limit = 10, sinceId = first[0].id).map { it.id })
    }

    @Test
    fun favouriteChangesThePostAndNotifiesItsAuthor() = runBlocking {
        val alice = api(seed.register("alice"))
        val bob = api(seed.register("bob", displayName = "Bob"))
        val status = alice.postStatus(post("hello"))
        val liked = bob.favourite(status.id, true)
        assertEquals(1, liked.favouritesCount)
        assertTrue(liked.favourited)
        val note = alice.notifications(null, 20).single()
        assertEquals("favourite" to "Bob", note.type to note.account.displayName)
        assertEquals(0, bob.favourite(status.id, false).favouritesCount)
        assertEquals(emptyList<Any>(), alice.notifications(null, 20))
    }

    @Test
    fun aSecondPollVoteIsRefused() = runBlocking {
        val alice = api(seed.register("alice"))
        val bob = api(seed.register("bob"))
        val status = alice.postStatus(post("pick", listOf("red", "blue")))
        bob.vote(status.poll!!.id, listOf(1))
        refused(422) { bob.vote(status.poll!!.id, listOf(0)) }
        val poll = bob.getStatus(status.id).poll!!
        assertEquals(listOf(0, 1), poll.options.map { it.doneCount })
        assertEquals(listOf(1), poll.ownVotes)
    }

    @Test
    fun aWrongTokenIsRefused() {
        refused(401) { api("wrong").fetchTimeline(limit = 20) }
        refused(401) { HttpTimelineApi { null }.verifyCredentials(host, "wrong") }
    }
}
