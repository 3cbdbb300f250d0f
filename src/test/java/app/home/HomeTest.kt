/*
 * Robolectric tests for the home timeline. Each test creates posts on the test server through user
 * API clients, signs in as the first user, idles the main looper and then inspects the list's
 * surface cards by their text, images and links. One AppRun per test instance holds the server,
 * the users and the activity, and stop closes it after each test. The cases cover order, boosts,
 * reply chains, media states, pull-to-refresh, paging, gap rows, returning from a thread, and a
 * restart with the server closed.
 */
package app.home

import app.compose.node.LayoutNode
import app.repository.NewPost
import app.screen.AppRun
import app.screen.png
import com.github.whitescent.mastify.MainActivity
import kotlinx.coroutines.runBlocking
import model.LoadState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Home's timeline from the start, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh run with these two
     * users.
     */
    private val run = AppRun()
    private val me = run.user("alice", "Alice")
    private val bob = run.user("bob", "Bob")

    @After
    fun stop() = run.close()

    /**
     * Looked up on each access, so it reflects the tree after the latest settle rather than an old
     * node.
     */
    private val list get() = run.root.findWhere { it.kind == "list" }!!

    private fun settle() = run.idle()

    /** The timeline's cards, top to bottom: each one's text. */
    private fun cards() = list.children.filter { it.kind == "surface" }.map { it.allText() }

    /**
     * The first user follows the given account, whose id comes from verifying its credentials
     * against the server host with its token, so that account's posts reach home.
     */
    private fun follow(api: app.repository.HttpTimelineApi) = runBlocking { me.follow(api.verifyCredentials(run.server.host, run.token(api)).id, true) }

    /**
     * Posts n statuses numbered from 1, so the last one, prefix followed by n, is the newest.
     */
    private fun posts(api: app.repository.HttpTimelineApi, n: Int, prefix: String) = (1..n).forEach { run.post(api, "$prefix$it") }

    @Test
    fun homeShowsThePostsNewestFirstWithTheirTextsAndAuthors() {
        follow(bob)
        val carol = run.user("carol", "Carol")
        val link = run.post(bob, "Read https://example.org now")
        val media = runBlocking { bob.uploadMedia(png(4, 3), "image/png", "a.png") }
        runBlocking { bob.postStatus(NewPost("A picture", "public", "", listOf(media), emptyList(), 0, null)) }
        val boosted = run.post(carol, "Carol says hi")
        runBlocking { bob.reblog(boosted.id, true) }
        run.post(bob, "A reply", link.id)
        run.start(me)
        settle()
        val cards = cards()
        // Four cards, newest first: the reply, the boost of the third user's post, the picture
        // post and the link post.
        assertEquals(4, cards.size)
        assertTrue(cards[0], cards[0].contains("Bob") && cards[0].contains("A reply"))
        assertTrue(cards[1], cards[1].contains("Bob boosted") && cards[1].contains("Carol") && cards[1].contains("Carol says hi"))
        assertTrue(cards[2], cards[2].contains("A picture"))
        // The picture card's image node reads loaded once its media has been fetched.
        assertNotNull(list.children[2].findWhere { it.kind == "image" && it.value?.toString() == "loaded" })
        assertTrue(cards[3], cards[3].startsWith("Bob @bob") && cards[3].contains("Read https://example.org now"))
        assertNotNull(list.children[3].findWhere { it.kind == "link" && it.text == "https://example.org" })
        // The author's name and handle stand in a column, with the time and the menu beneath them.
        val author = list.children[3].findWhere { it.text == "Bob" }!!.parent
        assertEquals("column", author.measurePolicy.toString())
        assertNotNull(author.findWhere { it.value == "ic_more" })
    }

    @Test
    fun anAudioPostShowsThePostersAvatarAndAFileItsOpenButton() {
        follow(bob)
        val audio = runBlocking { bob.uploadMedia(ByteArray(32), "audio/mpeg", "a.mp3") }
        runBlocking { bob.postStatus(NewPost("Hear this", "public", "", listOf(audio), emptyList(), 0, null)) }
        val file = runBlocking { bob.uploadMedia(ByteArray(32), "application/octet-stream", "a.bin") }
        runBlocking { bob.postStatus(NewPost("A file", "public", "", listOf(file), emptyList(), 0, null)) }
        run.start(me)
        settle()
        // Newest first: the file post was made last, so it is the first card.
        val (fileCard, audioCard) = list.children.filter { it.kind == "surface" }
        val avatar = runBlocking { bob.verifyCredentials(run.server.host, run.token(bob)) }.avatar
        // The audio card shows the poster's avatar next to its play icon; the avatar value comes
        // from verifying the account's credentials.
        assertNotNull(audioCard.findWhere { it.value == "ic_play" }!!.parent.findWhere { it.kind == "image" && it.value == avatar })
        val open = fileCard.findWhere { it.kind == "button" && it.findWhere { n -> n.value == "ic_account_circle" } != null }!!
        // The file card has an open button, but it is disabled.
        assertEquals(false, open.enabled)
    }

    @Test
    fun pullToRefreshShowsTheNewPostFirstAndTheCountOfNewPosts() {
        follow(bob)
        run.post(bob, "First")
        run.start(me)
        settle()
        assertEquals(1, cards().size)
        run.post(bob, "Fresh")
        // Pulling refreshes: the new post goes to the top and a banner counts it as 1 new post.
        list.pull()
        settle()
        assertTrue(cards()[0].contains("Fresh"))
        assertNotNull(run.root.find("1 new post"))
        // jump up scrolls to index 0 and removes both the banner and the button.
        run.root.find("jump up")!!.click()
        settle()
        assertEquals(0, list.value)
        assertNull(run.root.find("1 new post"))
        assertNull(run.root.find("jump up"))
    }

    @Test
    fun aReplyAboveItsParentIsJoinedToItAndOnlyAReplyToAPostNotShownOffersMoreReplies() {
        follow(bob)
        val question = run.post(bob, "A question")
        run.post(bob, "Its answer", question.id)
        run.post(bob, "An answer to Carol", run.post(run.user("carol"), "Carol asks").id)
        run.start(me)
        settle()
        // chainOf gives Null for the reply whose parent is not on home, Start for the reply above
        // its parent and End for the parent. Only the first of these, the top card, offers Show
        // more replies.
        assertEquals(listOf(LoadState.Null, LoadState.Start, LoadState.End), listOf("An answer to Carol", "Its answer", "A question").map(run::chainOf))
        assertEquals(1, run.root.findAll { it.text == "Show more replies" }.size)
        assertTrue(list.children.first().allText().contains("Show more replies"))
    }

    @Test
    fun backFromAThreadFindsHomeAsItWasWithoutAnotherRefresh() {
        follow(bob)
        posts(bob, 12, "Post ")
        run.start(me)
        settle()
        list.scroll(5)
        settle()
        run.post(bob, "Newer")
        // Newer is posted on the server before the thread opens. Back must restore index 5 with
        // the same 12 cards and not fetch Newer.
        run.click("Post 7")
        run.activity.onBackPressed()
        settle()
        assertEquals(5, list.value)
        assertEquals(12, cards().size)
        assertNull(run.root.find("Newer"))
    }

    @Test
    fun scrollingToTheEndLoadsTheOlderPage() {
        follow(bob)
        posts(bob, 25, "Post ")
        run.start(me)
        settle()
        // The first page shows 20 of the 25 posts. Scrolling to index 19, the last loaded card,
        // fetches the other 5, ending with Post 1 and the caught-up notice.
        assertEquals(20, cards().size)
        list.scroll(19)
        settle()
        assertEquals(25, cards().size)
        assertTrue(cards().last().contains("Post 1"))
        assertNotNull(run.root.find("You are all caught up"))
    }

    @Test
    fun aGapRowLoadsTheMissingPosts() {
        follow(bob)
        posts(bob, 45, "Old ")
        run.start(me)
        settle()
        list.scroll(19)
        settle()
        // 45 older posts: the first page of 20 plus one older page gives 40 cards.
        assertEquals(40, cards().size)
        posts(bob, 25, "New ")
        list.pull()
        settle()
        // Worked case: the refresh fetches the newest 20 of the 25 new posts, New 25 down to New
        // 6, giving 60 cards. That leaves New 5 to New 1 missing behind a Load more row, which
        // adds them for 65. New 3 then sits at index 22, after New 25 to New 6 at 0 to 19 and New
        // 5, New 4 at 20 and 21.
        assertEquals(60, cards().size)
        assertNull(run.root.find("New 3"))
        run.root.find("Load more")!!.click()
        settle()
        assertEquals(65, cards().size)
        assertTrue(cards()[22].contains("New 3"))
        assertNull(run.root.find("Load more"))
    }

    @Test
    fun aPictureLoadsAndOneWhoseServerIsGoneWhenItsLoadStartsShowsItFailed() {
        follow(bob)
        run.start(me)
        // Posts one status carrying n pictures, then pulls the list so the new post is fetched.
        fun post(n: Int) = runBlocking { bob.postStatus(NewPost("Pictures", "public", "", List(n) { bob.uploadMedia(png(4, 3), "image/png", "a.png") }, emptyList(), 0, null)) }
            .also { list.pull() }
        // Lists the state of each picture node, top to bottom.
        fun pictures() = list.findAll { it.kind == "image" && it.value in listOf("loading", "loaded", "failed") }.map { it.value }
        post(2)
        settle()
        assertEquals(listOf("loaded", "loaded"), pictures())
        post(1)
        val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
        // Runs main-looper tasks one at a time, up to 500 with 5 ms pauses, only until the third
        // picture node appears, so the new picture is caught while still loading.
        for (i in 0 until 500) if (pictures().size < 3) looper.runOneTask().also { Thread.sleep(5) }
        assertEquals(listOf("loading", "loaded", "loaded"), pictures())
        // Closing the server while that load is pending makes it end as failed; the two pictures
        // already loaded stay loaded.
        run.server.close()
        settle()
        assertEquals(listOf("failed", "loaded", "loaded"), pictures())
    }

    @Test
    fun afterARestartTheCachedPostsShowBeforeTheNetworkAnswersAndTheListKeepsItsPlace() {
        follow(bob)
        posts(bob, 12, "Post ")
        run.start(me)
        settle()
        list.scroll(5)
        settle()
        // The activity is finished and the server closed before a new MainActivity is built, so
        // the 12 cards and position 5 have to come from what the app stored locally.
        run.activity.finish()
        run.server.close()
        run.controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        assertEquals(12, cards().size)
        assertTrue(cards()[0].contains("Post 12"))
        assertEquals(5, list.value)
    }
}
