/*
 * Drives the notifications screen for a locked account that gets one favourite and three follow
 * requests. It checks the unread badge, the row highlight, navigation from a row, and accept,
 * reject and dismiss, against both the drawn tree and the server. Every user, post, favourite and
 * follow is set up through AppRun before run.start, so the app's first screen already has them.
 * The second test closes the server before answering a request and checks that the row stays when
 * the calls fail.
 */
package app.list

import app.compose.node.LayoutNode
import app.screen.AppRun
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Notifications: a favourite and follow requests with their names, the unread badge, accept, reject and dismiss. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own AppRun with its
     * own server and users.
     */
    private val run = AppRun()

    @After
    fun stop() = run.close()

    /**
     * The badge count as the view model holds it, read as it stands through
     * scrollPosition.intValue; the test compares it with the drawn badge text and with how rows
     * are read.
     */
    private val badge get() = run.activity.notificationViewModel.badge.scrollPosition.intValue

    /** The account notification row showing [text] (the row that holds its dismiss). */
    private fun row(text: String): LayoutNode =
        generateSequence(run.root.find(text) ?: error("no \"$text\" in\n" + run.root.print())) { it.parent }.first { it.find("Dismiss") != null }

    /** Whether the row showing [text] has the unread highlight (its clickable node's background). */
    private fun highlighted(text: String) = generateSequence(run.root.find(text)) { it.parent }.first { it.kind == "layout" && it.onClick != null }
        .let { node -> (node.modifier as h0.r_2).elements().any { it.kind == "e" } }

    @Test
    fun aFavouriteAndFollowRequestsShowWithTheirNamesAndAreAnswered() {
        val alice = run.user("alice", "Alice")
        // Locking alice's account makes the follows below arrive as requests, which the rows show
        // as "requested to follow you".
        run.profile(alice, "locked" to "true")
        val bob = run.user("bob", "Bob")
        val carol = run.user("carol", "Carol")
        val post = run.post(alice, "hello world")
        // The favourited post is alice's, so the account on the returned post is alice's and me.id
        // is her id for the follow calls.
        val me = runBlocking { bob.favourite(post.id, true) }.account
        runBlocking { bob.follow(me.id, true) }
        runBlocking { carol.follow(me.id, true) }
        // Dave's request is kept for the dismiss step near the end.
        runBlocking { run.user("dave", "Dave").follow(me.id, true) }
        run.start(alice)
        // Four unread, one favourite plus three requests; the badge shows before the list is
        // opened.
        assertEquals("4", run.root.find("badge")!!.text)
        run.click("Notifications")
        assertNotNull(run.root.find("Bob favourited your post"))
        assertNotNull(run.root.find("Bob requested to follow you"))
        assertNotNull(run.root.find("Carol requested to follow you"))
        // Opening the list alone does not lower the count.
        assertEquals(4, badge)

        assertTrue(highlighted("Bob favourited your post"))
        // Opening the favourited post's thread marks that one notification read, so the count goes
        // from 4 to 3.
        run.click("hello world")
        assertEquals("status/${post.id}", run.activity.nav.currentRoute())
        assertEquals(3, badge)
        run.activity.onBackPressed()
        run.settle()
        // Back on the list, the read favourite has lost its highlight while the untouched request
        // keeps its own.
        assertFalse(highlighted("Bob favourited your post"))
        assertTrue(highlighted("Bob requested to follow you"))
        // The clickable image in Carol's row opens her profile; the route is checked against her
        // id as alice's client looks it up.
        row("Carol requested to follow you").findWhere { it.kind == "image" && it.onClick != null }!!.click()
        run.settle()
        assertEquals("profile/" + runBlocking { alice.lookupAccount("carol") }.id, run.activity.nav.currentRoute())
        run.activity.onBackPressed()
        run.settle()
        // Accept removes the row and makes Bob a follower of alice on the server.
        row("Bob requested to follow you").find("Accept")!!.click()
        run.settle()
        assertNull(run.root.find("Bob requested to follow you"))
        assertTrue(runBlocking { bob.relationship(me.id) }.following)

        // Reject removes the row and leaves Carol not following.
        row("Carol requested to follow you").find("Reject")!!.click()
        run.settle()
        assertNull(run.root.find("Carol requested to follow you"))
        assertFalse(runBlocking { carol.relationship(me.id) }.following)

        row("Dave requested to follow you").find("Dismiss")!!.click()
        run.settle()
        assertNull(run.root.find("Dave requested to follow you"))
        // After accept, reject and dismiss, alice's notifications on the server hold only the
        // favourite, so each action also cleared its notification there.
        assertEquals(listOf("favourite"), runBlocking { alice.notifications(null, 20) }.map { it.type })

        // Leaving the list brings the count to 0, and the badge node is then not drawn at all.
        run.activity.onBackPressed()
        run.settle()
        assertEquals(0, badge)
        assertNull(run.root.find("badge"))
        // A favourite made while the app runs shows when the list is opened again and counts as
        // one unread.
        runBlocking { run.user("erin", "Erin").favourite(post.id, true) }
        run.click("Notifications")
        assertNotNull(run.root.find("Erin favourited your post"))
        assertEquals(1, badge)
    }

    @Test
    fun withTheServerGoneAnAnsweredOrDismissedRequestStays() {
        val alice = run.user("alice", "Alice")
        run.profile(alice, "locked" to "true")
        val dave = run.user("dave", "Dave")
        // Dave finds alice by handle with his own client; her locked account keeps the follow as a
        // pending request.
        runBlocking { dave.follow(dave.lookupAccount("alice").id, true) }
        run.start(alice)
        run.click("Notifications")
        // Closing the server after the list has loaded makes the accept and dismiss calls below
        // fail.
        run.server.close()
        row("Dave requested to follow you").find("Accept")!!.click()
        run.settle()
        row("Dave requested to follow you").find("Dismiss")!!.click()
        run.settle()
        // Neither failed action removes the request row.
        assertNotNull(run.root.find("Dave requested to follow you"))
    }
}
