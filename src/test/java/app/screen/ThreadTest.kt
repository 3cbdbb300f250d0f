/*
 * Opens a post's thread and checks the order of its ancestors and replies, the reply-chain lines,
 * the focused card's counts, a poll vote, a content warning, translation, and a post deleted on
 * the server. Threads are opened by tapping a post's text or author on the home timeline. The
 * local click helper taps a node and then calls run.idle, which waits until no progress shows, so
 * the poll steps see the server's answer.
 */
package app.screen

import app.compose.node.LayoutNode
import app.repository.NewPost
import com.github.whitescent.mastify.MastifyApp
import kotlinx.coroutines.runBlocking
import model.LoadState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The thread: a post with its ancestors and replies, the focused card's counts, a deleted post, translate. */
@RunWith(RobolectricTestRunner::class)
class ThreadTest {
    private val run = AppRun()

    @After
    fun stop() = run.close()

    @Test
    fun aReplyShowsItsParentAboveAndItsRepliesBelow() {
        val alice = run.user("alice", "Alice")
        val bob = run.user("bob", "Bob")
        val carol = run.user("carol", "Carol")
        // The tree has bob's root and alice's middle reply, then two replies to the middle post
        // and one reply to the first of those.
        val root = run.post(bob, "the root post")
        val middle = run.post(alice, "a reply in the middle", root.id)
        val first = run.post(bob, "a first reply", middle.id)
        run.post(carol, "a second reply", middle.id)
        run.post(carol, "a reply to the first", first.id)
        // The middle post gets two favourites and one boost.
        runBlocking {
            bob.favourite(middle.id, true)
            carol.favourite(middle.id, true)
            carol.reblog(middle.id, true)
        }
        run.start(alice)
        run.click("a reply in the middle")
        val texts = run.root.findAll { it.kind == "text" }.map { it.text }
        // indexOf gives -1 for a missing text, so the check needs all five texts found and in
        // rising order: root, focus, first reply, its reply, second reply.
        val order = listOf("the root post", "a reply in the middle", "a first reply", "a reply to the first", "a second reply").map(texts::indexOf)
        assertTrue(order.toString(), order.none { it < 0 } && order == order.sorted())
        // Carol's reblog and the two favourites make the focused card's counts.
        assertNotNull(run.await("1 boost · 2 favourites"))
        // chainOf gives the style of the first GradientDrawLambda on or above each card: Start for
        // the root and the first reply, End for the reply to the first, and Null where none is
        // drawn.
        assertEquals(listOf(LoadState.Start, LoadState.Start, LoadState.End, LoadState.Null),
            listOf("the root post", "a first reply", "a reply to the first", "a second reply").map(run::chainOf))
    }

    @Test
    fun aPostDeletedOnTheServerLeavesTheCacheAndShowsTheError() {
        val alice = run.user("alice", "Alice")
        val bob = run.user("bob", "Bob")
        // Alice follows bob so his post reaches her home timeline and the local cache.
        runBlocking { alice.follow(alice.lookupAccount("bob").id, true) }
        val gone = run.post(bob, "soon gone")
        run.start(alice)
        run.await("soon gone")
        val db = (RuntimeEnvironment.getApplication() as MastifyApp).db
        // Cached posts are looked up by the active account's id together with the post id.
        val me = runBlocking { db.accountDao().getActiveAccount()!!.id }
        assertNotNull(runBlocking { db.timelineDao().getStatusById(me, gone.id) })
        // Deleting through the seed with bob's token removes the post on the server only, while
        // the cache still holds it.
        run.seed.call("DELETE", "/api/v1/statuses/${gone.id}", run.token(bob))
        run.click("soon gone")
        assertEquals("snackbar", run.await("Record not found").parent.parent.kind)
        // Opening the thread fails with Record not found and removes the post from the cache, so
        // home no longer shows it after going back.
        assertNull(runBlocking { db.timelineDao().getStatusById(me, gone.id) })
        run.activity.onBackPressed()
        run.settle()
        assertNull(run.root.find("soon gone"))
    }

    @Test
    fun aVoteFromTheFocusedCardReachesTheServerAndShowsTheResults() {
        val alice = run.user("alice", "Alice")
        val bob = run.user("bob", "Bob")
        runBlocking { alice.follow(alice.lookupAccount("bob").id, true) }
        val root = run.post(alice, "the root post")
        // Bob's reply to alice's root carries a two-option poll, Tea and Coffee, with 3600 as its
        // duration.
        val poll = runBlocking { bob.postStatus(NewPost("@alice tea or coffee?", "public", "", emptyList(), listOf("Tea", "Coffee"), 3600, root.id)) }
        run.start(alice)
        run.click("tea or coffee?")
        // Looked up again on each call, because the tree is rebuilt; the card is the parent of its
        // "Replying to @alice" line.
        fun card() = run.root.find("Replying to @alice")!!.parent
        click(card().find("Coffee")!!)
        click(card().find("Vote")!!)
        // Coffee is option index 1, and as the only vote it shows 100% while the Vote button goes
        // away.
        assertEquals(listOf(1), runBlocking { alice.getStatus(poll.id) }.poll!!.ownVotes)
        assertNotNull(card().find("100%"))
        assertNull(card().find("Vote"))
    }

    @Test
    fun theFocusedCardHidesAPostBehindItsContentWarningUntilItIsTapped() {
        val alice = run.user("alice")
        // "beware" is the content warning over the hidden text.
        runBlocking { alice.postStatus(NewPost("the hidden text", "public", "beware", emptyList(), emptyList(), 0, null)) }
        run.start(alice)
        run.await("beware")
        // Tapping the author opens the thread, where the focused card shows Translate and still
        // hides the text.
        run.click("alice")
        assertNotNull(run.root.find("Translate"))
        assertNull(run.root.find("the hidden text"))
        run.click("beware")
        assertNotNull(run.root.find("the hidden text"))
    }

    /**
     * Taps, then settles up to 40 times with 50 ms sleeps, about two seconds, until no progress
     * shows.
     */
    private fun click(node: LayoutNode) {
        node.click()
        run.idle()
    }

    @Test
    fun translateShowsTheServersTranslationOfThePost() {
        val alice = run.user("alice", "Alice")
        run.post(alice, "good morning")
        run.start(alice)
        run.click("good morning")
        run.click("Translate")
        // The server's translation is the text prefixed with [en].
        assertNotNull(run.await("[en] good morning"))
    }
}
