/*
 * Robolectric tests for acting on one post on home. The second user posts, start makes the first
 * user follow them and opens home, and each test clicks nodes in the top card. Each test then
 * checks the card, the cached row in the local timeline table and the status as the server returns
 * it. The favourite toggle is found as the switch node and the boost as the checkbox. The actions
 * sheet opens from the ic_more icon, and its entries are found by label. click idles after each
 * tap so the next lookup sees the updated tree.
 */
package app.home

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.compose.node.LayoutNode
import app.repository.NewPost
import app.screen.AppRun
import com.github.whitescent.mastify.MastifyApp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import model.ItemEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Acting on a post from home's timeline: its toggles, its poll and its actions sheet. */
@RunWith(RobolectricTestRunner::class)
class PostActionsTest {
    /**
     * JUnit builds a new instance per test, so each test has its own run and users.
     */
    private val run = AppRun()
    private val me = run.user("alice", "Alice")
    private val bob = run.user("bob", "Bob")

    @After
    fun stop() = run.close()

    /**
     * Takes the post only to hand it back, so a test can create it before home is opened.
     * Following happens here so that the post appears on the first user's home.
     */
    private fun start(post: ItemEvent): ItemEvent {
        runBlocking { me.follow(bob.verifyCredentials(run.server.host, run.token(bob)).id, true) }
        run.start(me)
        run.idle()
        return post
    }

    /**
     * The first child of the list, which with one post on home is that post's card.
     */
    private val card: LayoutNode get() = run.root.findWhere { it.kind == "list" }!!.children.first()

    private fun click(node: LayoutNode) {
        node.click()
        run.idle()
    }

    /** The app's cached timeline; one post in it. */
    private fun rows() = runBlocking {
        // Rows are read for the active account's id, so they are the signed-in user's cache.
        val db = (RuntimeEnvironment.getApplication() as MastifyApp).db
        db.timelineDao().getStatusList(db.accountDao().getActiveAccount()!!.id)
    }

    /**
     * single fails if the id is missing from the cache or appears more than once.
     */
    private fun cached(id: String) = rows().single { it.id == id }

    /**
     * Fetched through the first user's client, so flags such as favourited and bookmarked reflect
     * that user.
     */
    private fun server(id: String) = runBlocking { me.getStatus(id) }

    /** A toggle's count: the text after it. */
    private fun countAfter(toggle: String): String = card.findAll { true }.let { all -> all[all.indexOf(card.findWhere { it.kind == toggle }!!) + 1].text }

    @Test
    fun favouriteTurnsOnWithItsCountOnScreenInTheCacheAndOnTheServerAndBack() {
        val post = start(run.post(bob, "Hello there"))
        click(card.findWhere { it.kind == "switch" }!!)
        assertEquals(true, card.findWhere { it.kind == "switch" }!!.checked)
        assertEquals("1", countAfter("switch"))
        assertTrue(cached(post.id).favourited && cached(post.id).favouritesCount == 1)
        assertTrue(server(post.id).favourited && server(post.id).favouritesCount == 1)
        click(card.findWhere { it.kind == "switch" }!!)
        assertEquals(false, card.findWhere { it.kind == "switch" }!!.checked)
        // With no favourites the count text is empty rather than 0.
        assertEquals("", countAfter("switch"))
        assertFalse(cached(post.id).favourited || server(post.id).favourited)
    }

    @Test
    fun favouritingABoostedPostActsOnThePostItBoosts() {
        val carol = run.user("carol")
        val post = run.post(carol, "Boost me")
        // The card is the boost, but favouriting it sets favourited on the boosted post: on the
        // cached row's reblog and on the original status on the server.
        start(runBlocking { bob.reblog(post.id, true) })
        assertTrue(card.allText().contains("Bob boosted"))
        click(card.findWhere { it.kind == "switch" }!!)
        assertEquals("1", countAfter("switch"))
        assertTrue(rows().single().reblog!!.favourited && server(post.id).favourited)
    }

    @Test
    fun boostTurnsOnWithItsCountOnScreenInTheCacheAndOnTheServerAndBack() {
        val post = start(run.post(bob, "Hello there"))
        click(card.findWhere { it.kind == "checkbox" }!!)
        assertEquals(true, card.findWhere { it.kind == "checkbox" }!!.checked)
        assertEquals("1", countAfter("checkbox"))
        assertTrue(cached(post.id).reblogged && server(post.id).reblogged && server(post.id).reblogsCount == 1)
        click(card.findWhere { it.kind == "checkbox" }!!)
        assertEquals(false, card.findWhere { it.kind == "checkbox" }!!.checked)
        assertFalse(cached(post.id).reblogged || server(post.id).reblogged)
    }

    @Test
    fun bookmarkFromTheSheetShowsItsSnackbarAndIsKeptInTheCacheAndOnTheServer() {
        val post = start(run.post(bob, "Hello there"))
        // The ic_more icon opens the post's actions sheet.
        click(card.findWhere { it.value == "ic_more" }!!)
        click(run.root.find("Bookmark")!!)
        assertNotNull(run.root.findWhere { it.kind == "snackbar" }!!.find("Bookmarked"))
        // Choosing an action closes the sheet.
        assertNull(run.root.findWhere { it.kind == "sheet" })
        assertTrue(cached(post.id).bookmarked && server(post.id).bookmarked)
        click(card.findWhere { it.value == "ic_more" }!!)
        // Once the post is bookmarked, the sheet offers Remove bookmark in place of Bookmark.
        click(run.root.find("Remove bookmark")!!)
        assertFalse(cached(post.id).bookmarked || server(post.id).bookmarked)
    }

    @Test
    fun aPostFavouritedInItsThreadShowsFavouritedOnHomeAndInTheCache() {
        val post = start(run.post(bob, "Hello there"))
        // run.click on the text opens the post's thread; the favourite made there must still show
        // on home's card and in the cache after going back.
        run.click("Hello there")
        click(run.root.findWhere { it.kind == "switch" }!!)
        run.activity.onBackPressed()
        run.idle()
        assertEquals(true, card.findWhere { it.kind == "switch" }!!.checked)
        assertEquals("1", countAfter("switch"))
        assertTrue(cached(post.id).favourited && server(post.id).favourited)
    }

    @Test
    fun aFavouriteTheServerNeverRecordsIsTakenBackInTheThreadAndOnHome() {
        val post = start(run.post(bob, "Hello there"))
        run.click("Hello there")
        // With the server closed the favourite request fails and the thread's switch returns to
        // off. On home the click is repeated and also returns to off, and the cache keeps
        // favourited false.
        run.server.close()
        click(run.root.findWhere { it.kind == "switch" }!!)
        assertEquals(false, run.root.findWhere { it.kind == "switch" }!!.checked)
        run.activity.onBackPressed()
        run.idle()
        click(card.findWhere { it.kind == "switch" }!!)
        assertEquals(false, card.findWhere { it.kind == "switch" }!!.checked)
        assertFalse(cached(post.id).favourited)
    }

    /**
     * A poll with two options, Tea and Coffee, so a vote for Coffee is index 1.
     */
    private fun pollPost() = runBlocking { bob.postStatus(NewPost("Tea or coffee?", "public", "", emptyList(), listOf("Tea", "Coffee"), 3600, null)) }

    @Test
    fun votingShowsTheResultsWithTheOwnChoiceMarked() {
        val post = start(pollPost())
        click(card.find("Coffee")!!)
        click(card.find("Vote")!!)
        assertNull(card.find("Vote"))
        // With the only vote on Coffee, the results read 100% for it and 0% for Tea.
        assertNotNull(card.find("100%"))
        assertNotNull(card.find("0%"))
        // The check icon sits in the node two levels above the option's label.
        val coffee = card.find("Coffee")!!.parent.parent
        assertNotNull(coffee.findWhere { it.value == "ic_check_circle" })
        assertNull(card.find("Tea")!!.parent.parent.findWhere { it.value == "ic_check_circle" })
        // ownVotes holds option indexes, so Coffee is [1] both on the server and in the cache.
        assertEquals(listOf(1), server(post.id).poll!!.ownVotes)
        assertEquals(listOf(1), cached(post.id).poll!!.ownVotes)
    }

    @Test
    fun aMultipleChoicePollTakesTwoChoices() {
        // Created with a raw form request so that poll[multiple] can be set. The repeated
        // poll[options][] keys give three options, and the new id is read from the JSON answer.
        val id = run.seed.call("POST", "/api/v1/statuses", run.token(bob), "status" to "Pick any", "poll[options][]" to "Tea", "poll[options][]" to "Coffee",
            "poll[options][]" to "Milk", "poll[expires_in]" to "3600", "poll[multiple]" to "true").jsonObject["id"]!!.jsonPrimitive.content
        start(server(id))
        click(card.find("Tea")!!)
        click(card.find("Milk")!!)
        // In a multiple-choice poll the options are checkboxes. Tea and Milk selected reads [true,
        // false, true], and the vote records indexes [0, 2].
        assertEquals(listOf(true, false, true), card.findAll { it.kind == "checkbox" }.take(3).map { it.checked })
        click(card.find("Vote")!!)
        assertEquals(listOf(0, 2), server(id).poll!!.ownVotes)
        assertEquals(2, card.findAll { it.value == "ic_check_circle" }.size)
    }

    @Test
    fun aRefusedVoteLeavesThePollAsItWas() {
        val post = start(pollPost())
        // The first user votes on the server beforehand, so the app's vote is refused. The Vote
        // button stays, no results show, the cache is not marked voted, and a snackbar reports
        // already voted.
        runBlocking { me.vote(post.poll!!.id, listOf(0)) }
        click(card.find("Coffee")!!)
        click(card.find("Vote")!!)
        assertNotNull(card.find("Vote"))
        assertNull(card.find("100%"))
        assertTrue(cached(post.id).poll!!.voted != true)
        assertNotNull(run.root.findWhere { it.kind == "snackbar" }!!.find("already voted"))
    }

    @Test
    fun theSheetCopiesTheTextSharesAndOpensTheLink() {
        val post = start(run.post(bob, "Hello there"))
        click(card.findWhere { it.value == "ic_more" }!!)
        click(run.root.find("Copy text")!!)
        // Copy text puts the post's text on the system clipboard and shows a Text copied snackbar.
        val clipboard = run.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Hello there", clipboard.primaryClip!!.getItemAt(0).text)
        assertNotNull(run.root.findWhere { it.kind == "snackbar" }!!.find("Text copied"))
        click(card.findWhere { it.value == "ic_more" }!!)
        click(run.root.find("Copy link")!!)
        // Copy link puts the post's url on the clipboard and shows Link copied.
        assertEquals(post.url, clipboard.primaryClip!!.getItemAt(0).text)
        assertNotNull(run.root.findWhere { it.kind == "snackbar" }!!.find("Link copied"))
        click(card.findWhere { it.value == "ic_more" }!!)
        click(run.root.find("Share")!!)
        // Share starts a chooser that wraps a plain-text send intent whose text is the post's url.
        val chooser = shadowOf(run.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(post.url, send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("text/plain", send.type)
        click(card.findWhere { it.value == "ic_more" }!!)
        click(run.root.find("Open in browser")!!)
        // Open in browser starts a view intent for the post's url.
        val view = shadowOf(run.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(post.url, view.dataString)
    }
}
