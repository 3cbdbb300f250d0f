/*
 * Opens profiles in a started app and checks the header, counts, field chips, follow button and
 * paged posts against data set up on the server through AppRun. bob() signs bob up with a note
 * that mentions alice and two profile fields, one a link and one plain text, and several tests
 * rely on both. Profiles are reached either by tapping a post author's avatar or through
 * nav.openProfile with a handle. Two tests put a delegating Repositories.api in place to count
 * calls and put the real one back at the end.
 */
package app.screen

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.repository.Repositories
import app.repository.TimelineApi
import com.github.whitescent.mastify.openProfile
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Profiles: opened from a post's author or an @handle; follow and unfollow; field chips that open or copy. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val run = AppRun()

    @After
    fun stop() = run.close()

    private fun bob() = run.user("bob", "Bob").also {
        // Fields go as indexed fields_attributes form pairs, so site is field 0 and pronouns is
        // field 1.
        run.profile(it, "note" to "Friend of @alice", "fields_attributes[0][name]" to "site", "fields_attributes[0][value]" to "https://example.org/bob",
            "fields_attributes[1][name]" to "pronouns", "fields_attributes[1][value]" to "he/him")
    }

    @Test
    fun aPostsAuthorOpensTheirProfileWithNameCountsFieldsAndPosts() {
        val alice = run.user("alice", "Alice")
        val bob = bob()
        run.post(bob, "an older post")
        val post = run.post(bob, "a newer post")
        // Alice follows bob so his posts reach her home timeline, where his avatar can be tapped.
        runBlocking { alice.follow(alice.lookupAccount("bob").id, true) }
        run.start(alice)
        run.await("a newer post")
        // Picks the clickable image whose first child's value is the post author's avatar, which
        // sets bob's avatar apart from other images.
        run.root.findWhere { it.kind == "image" && it.onClick != null && it.children.firstOrNull()?.value == post.account.avatar }!!.click()
        run.settle()
        assertEquals("profile/" + runBlocking { bob.lookupAccount("bob").id }, run.activity.nav.currentRoute())
        // The counts are bob's two posts, nobody he follows, and alice's follow, and Following is
        // alice's button state.
        listOf("Bob", "@bob@127.0.0.1", "Friend of @alice", "2 posts · 0 following · 1 follower", "site", "pronouns", "Following").forEach(run::await)
        run.await("an older post")
        val texts = run.root.findAll { it.kind == "text" }.map { it.text }
        // Only texts ending in " post" are kept, and the newer post comes first.
        assertEquals(listOf("a newer post", "an older post"), texts.filter { it.endsWith(" post") })
        assertNotNull(run.await("header placeholder"))
    }

    @Test
    fun draggingThePostsUpShrinksTheAvatarAsTheHeaderCollapsesAndDraggingDownRestoresIt() {
        val bob = bob()
        run.post(bob, "a post")
        run.start(run.user("alice", "Alice"))
        run.activity.nav.openProfile("@bob")
        run.settle()
        run.await("a post")
        // Drags the posts by dy, where a negative dy drags up, and returns the profile avatar's
        // scaleX.
        fun drag(dy: Float): Float {
            run.root.find("a post")!!.drag(dy)
            run.settle()
            return run.root.find("profile")!!.findWhere { it.kind == "image" }!!.scaleX
        }
        // The scale falls to 0.75 and then 0.5 as the header collapses, and the drag back down
        // restores 1.
        assertEquals(0.75f, drag(-120f))
        assertEquals(0.5f, drag(-400f))
        assertEquals(1f, drag(500f))
    }

    @Test
    fun followTurnsToFollowingAndUnfollowTurnsBack() {
        val alice = run.user("alice", "Alice")
        bob()
        run.start(alice)
        run.activity.nav.openProfile("@bob")
        run.settle()
        run.click("Follow")
        assertNotNull(run.await("Following"))
        // The follower count reads 1 once the server has answered, and the relationship call
        // confirms it.
        assertNotNull(run.await("0 posts · 0 following · 1 follower"))
        val bobId = runBlocking { alice.lookupAccount("bob").id }
        assertEquals(true, runBlocking { alice.relationship(bobId) }.following)
        run.click("Following")
        // Unfollowing brings the count back to "0 followers", plural.
        run.await("0 posts · 0 following · 0 followers")
        assertNotNull(run.root.findWhere { it.text == "Follow" })
        assertEquals(false, runBlocking { alice.relationship(bobId) }.following)
    }

    @Test
    fun aLockedAccountShowsTheRequestPending() {
        val alice = run.user("alice", "Alice")
        // dora is registered through the seed with locked = true, so a follow stays a request and
        // the button reads Requested.
        run.seed.register("dora", displayName = "Dora", locked = true)
        run.start(alice)
        run.activity.nav.openProfile("@dora")
        run.settle()
        run.click("Follow")
        assertNotNull(run.await("Requested"))
        assertEquals(true, runBlocking { alice.relationship(alice.lookupAccount("dora").id) }.requested)
    }

    @Test
    fun aFieldChipWithALinkOpensItAndOneWithoutCopiesItsText() {
        val alice = run.user("alice", "Alice")
        bob()
        run.start(alice)
        run.activity.nav.openProfile("@bob")
        run.settle()
        // Tapping a chip shows its value, and a link value opens as an ACTION_VIEW intent.
        run.click("site")
        run.click("https://example.org/bob")
        val intent = shadowOf(run.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://example.org/bob", intent.action to intent.dataString)
        run.click("pronouns")
        // The plain value's sibling icon copies it, and the clipboard is read back to check.
        run.root.find("he/him")!!.parent.children.first { it.kind == "icon" }.click()
        run.settle()
        val clipboard = run.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("he/him", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun reachingTheEndLoadsTheNextPageUntilAShortOneAndPullingLoadsTheNewestAndTheCount() {
        val alice = run.user("alice", "Alice")
        val bob = bob()
        // Twenty-four posts by bob for paging, plus carol's single post for the short-page case.
        repeat(24) { run.post(bob, "post number $it") }
        run.post(run.user("carol"), "carol's only post")
        run.start(alice)
        var pages = 0
        val api = Repositories.api
        // Every call goes to the real api, but accountStatuses calls are counted, so pages tells
        // how many pages the profile fetched.
        Repositories.api = object : TimelineApi by api {
            override suspend fun accountStatuses(id: String, maxId: String?, limit: Int) = api.accountStatuses(id, maxId, limit).also { pages++ }
        }
        run.activity.nav.openProfile("@bob")
        run.await("post number 4")
        val posts = { run.root.findAll { it.kind == "text" && it.text.startsWith("post number") }.map { it.text } }
        // The first page holds posts 23 down to 4, twenty posts, from one call.
        assertEquals((23 downTo 4).map { "post number $it" } to 1, posts() to pages)
        // Scrolling 12 rows from post 4 reaches the end and fetches the second page, posts 3 to 0.
        run.root.find("post number 4")!!.scroll(12)
        run.await("post number 0")
        assertEquals((23 downTo 0).map { "post number $it" } to 2, posts() to pages)
        // A post made after loading shows only after a pull, which also updates the count to 25.
        run.post(bob, "post number 24")
        run.root.find("profile")!!.pull()
        run.await("post number 24")
        run.await("25 posts")
        val before = pages
        run.activity.nav.openProfile("@carol")
        run.await("carol's only post")
        run.settle()
        // Carol's one post fills a short page, so exactly one more call is made and no Load more
        // shows.
        assertEquals(before + 1, pages)
        assertNull(run.root.find("Load more"))
        Repositories.api = api
    }

    @Test
    fun anUnknownHandleShowsTheFailure() {
        val alice = run.user("alice", "Alice")
        run.start(alice)
        run.activity.nav.openProfile("@nobody")
        run.settle()
        // The server's error text sits two levels inside the snackbar.
        assertEquals("snackbar", run.await("Record not found").parent.parent.kind)
    }
}
