/*
 * Drives the post composer end to end inside a Robolectric app run. Each test creates users on the
 * server the run talks to, starts the app signed in and opens the composer from home. It then acts
 * on the node tree by visible text, hint or description and checks both the screen and what the
 * server stored. settle and idle let recomposition and pending work finish between steps.
 */
package app.common

import android.view.KeyEvent
import app.compose.node.LayoutNode
import app.screen.AppRun
import app.screen.png
import com.github.whitescent.mastify.HOME_ROUTE
import com.github.whitescent.mastify.PickedFiles
import app.repository.NewPost
import app.repository.Repositories
import app.repository.TimelineApi
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The composer from the start, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ComposerTest {
    /**
     * A 2 by 2 PNG, uploaded as the image for the seeded custom emojis.
     */
    private val png = png(2, 2)

    /**
     * Finds the node that shows the hint, then climbs its parents to the nearest field node. It
     * throws if the hint is absent or no ancestor is a field.
     */
    private fun AppRun.field(hint: String): LayoutNode = root.find(hint)!!.let { n -> generateSequence(n) { it.parent }.first { it.kind == "field" } }

    private fun AppRun.type(hint: String, text: String) {
        field(hint).type(text)
        // Settling after typing lets counters and validation messages appear before the next
        // check.
        settle()
    }

    /**
     * On failure, the error prints the whole tree so the message shows what was on screen.
     */
    private fun AppRun.icon(name: String) = root.findWhere { it.value == name } ?: error("no $name in\n" + root.print())

    /** Opens the composer from home's "new post" button. */
    private fun AppRun.composer(): AppRun {
        click(activity.getString(com.github.whitescent.mastify.R.string.new_post))
        assertEquals(POST_ROUTE, activity.nav.currentRoute())
        return this
    }

    /** Picks a file as the media picker would hand it back (by content URI; the list shows its display name). */
    private fun AppRun.pick(name: String) {
        icon("ic_image").click()
        // The picker launch is checked by its intent action, then PickedFiles delivers the chosen
        // file as the result.
        assertEquals(android.provider.MediaStore.ACTION_PICK_IMAGES, shadowOf(activity).peekNextStartedActivityForResult().intent.action)
        PickedFiles.pick(activity, name)
        settle()
    }

    /**
     * Fetches 20 timeline items for the user; the tests take the first element as the post just
     * sent.
     */
    private fun posts(api: app.repository.HttpTimelineApi) = runBlocking { api.fetchTimeline(null, 20, null) }

    @Test
    fun aPostWithEverythingReachesTheServerAndShowsFirstInHome() = AppRun().use { run ->
        val alice = run.user("alice")
        run.start(alice).also { run.composer() }
        run.type("What is on your mind?", "Hello world")
        // The counter reads 11/500 because "Hello world" has 11 characters.
        assertNotNull(run.root.find("11/500"))
        run.click("CW")
        run.type("Content warning", "spoiler")
        run.click("visibility")
        run.click("Followers only")
        // Choosing Followers only shows the label Private, and the server stores the visibility as
        // "private".
        assertNotNull(run.root.find("Private"))
        run.pick("cat.png")
        assertNotNull(run.root.find("cat.png"))
        // The progress node inside the file's row reaches 1f once the upload is done.
        assertEquals(1f, run.root.findWhere { it.kind == "progress" && it.parent.allText() == "cat.png" }!!.value)
        run.icon("ic_poll").click()
        run.settle()
        run.type("Choice 1", "Yes")
        run.type("Choice 2", "No")
        run.click("poll duration")
        run.click("1 hour")
        assertNotNull(run.root.find("Duration: 1 hour"))
        run.click("Post")
        assertNotNull(run.root.find(HOME_ROUTE))
        val post = posts(alice).first()
        assertEquals("<p>Hello world</p>", post.content)
        assertEquals("spoiler", post.spoilerText)
        assertEquals("private", post.visibility)
        assertEquals(listOf("image"), post.attachments.map { it.type })
        assertEquals(listOf("Yes", "No"), post.poll!!.options.map { it.name })
        // Idling lets the home list refresh, so the new post becomes its first surface.
        run.idle()
        val first = run.root.findWhere { it.kind == "list" }!!.children.first { it.kind == "surface" }.allText()
        assertTrue(first, first.startsWith("alice") && first.contains("spoiler"))
    }

    @Test
    fun whileThePostIsSentTheScreenShowsThePostingOverlay() = AppRun().use { run ->
        val alice = run.user("alice")
        run.start(alice)
        // postStatus waits on this deferred before delegating, which holds the send open so the
        // overlay can be seen. All other calls go straight to the real API.
        val sent = CompletableDeferred<Unit>()
        val api = Repositories.api
        Repositories.api = object : TimelineApi by api {
            override suspend fun postStatus(post: NewPost) = sent.await().let { api.postStatus(post) }
        }
        run.composer()
        run.type("What is on your mind?", "Hello")
        run.click("Post")
        // The first child of the composer's route node is the overlay, which stays disabled while
        // the post is sent.
        val overlay = run.root.find(POST_ROUTE)!!.children.first()
        assertFalse(overlay.enabled)
        assertNotNull(overlay.findWhere { it.kind == "progress" })
        sent.complete(Unit)
        run.idle()
        assertNotNull(run.root.find(HOME_ROUTE))
    }

    @Test
    fun emptyBlankTooLongAndDuplicatePollPostsCantBeSentAndSayWhyUntilFixed() = AppRun().use { run ->
        val alice = run.user("alice")
        run.start(alice).also { run.composer() }
        // The Post button starts disabled. After only spaces it can be clicked, but the post is
        // refused as blank.
        assertFalse(run.root.find("Post")!!.parent.enabled)
        run.type("What is on your mind?", "   ")
        run.click("Post")
        assertNotNull(run.root.find("Write something or attach media"))
        // At 501 characters the counter shows 501/500, posting is refused and the text is kept.
        run.type("post text", "x".repeat(501))
        assertNotNull(run.root.find("501/500"))
        run.click("Post")
        assertNotNull(run.root.find("Over the 500 character limit"))
        assertEquals("x".repeat(501), run.root.findWhere { it.kind == "field" }!!.value)
        // Exactly 500 characters clears the error, so the limit is inclusive.
        run.type("post text", "x".repeat(500))
        assertNull(run.root.find("Over the 500 character limit"))
        run.root.findWhere { it.kind == "field" }!!.type("Which?")
        run.icon("ic_poll").click()
        run.settle()
        run.type("Choice 1", "Same")
        run.type("Choice 2", "Same")
        assertNotNull(run.root.find("Each choice must be filled in and unique"))
        run.click("Post")
        // With duplicate choices the composer stays open and the server receives nothing.
        assertNotNull(run.root.find(POST_ROUTE))
        assertTrue(posts(alice).isEmpty())
        run.type("Choice 2", "Other")
        assertNull(run.root.find("Each choice must be filled in and unique"))
    }

    @Test
    fun removingAnAttachedImageDropsItFromThePost() = AppRun().use { run ->
        val alice = run.user("alice")
        run.start(alice).also { run.composer() }
        run.type("What is on your mind?", "Two pictures, one kept")
        run.pick("a.png")
        run.pick("b.png")
        // The Remove control is looked up only inside the first file's row, so the second
        // attachment stays.
        run.root.find("a.png")!!.parent.findWhere { it.description == "Remove" }!!.click()
        run.settle()
        assertNull(run.root.find("a.png"))
        assertNotNull(run.root.find("b.png"))
        run.click("Post")
        // Only the remaining image is uploaded with the post.
        assertEquals(1, posts(alice).first().attachments.size)
    }

    @Test
    fun pickingAnEmojiInsertsItsCodeAtTheCursor() = AppRun().use { run ->
        val alice = run.user("alice")
        // Seeds three custom emojis that share one image: two with categories and one without.
        val image = runBlocking { alice.uploadMedia(png, "image/png", "blob.png") }
        run.seed.call("POST", "/admin/custom_emojis", null, "shortcode" to "blob", "category" to "Blobs", "media_id" to image)
        run.seed.call("POST", "/admin/custom_emojis", null, "shortcode" to "cat", "category" to "Cats", "media_id" to image)
        run.seed.call("POST", "/admin/custom_emojis", null, "shortcode" to "wave", "media_id" to image)
        run.start(alice).also { run.composer() }
        run.type("What is on your mind?", "Hello world")
        // Six left presses move the cursor from 11 to 5, between "Hello" and " world".
        repeat(6) { run.root.findWhere { it.kind == "field" }!!.press(KeyEvent.KEYCODE_DPAD_LEFT, 0) }
        run.settle()
        run.click("Emoji")
        assertNotNull(run.root.find("Blobs"))
        val tabs = run.root.find("emoji tabs")!!
        assertEquals(5, run.root.findAll { it.kind == "image" && it.value == "loaded" }.size)
        assertNotNull(run.root.find("Custom emojis"))
        tabs.findAll { it.onClick != null }[1].click()
        run.settle()
        assertEquals(2, run.root.findWhere { it.kind == "grid" }!!.value)
        run.root.find("Blobs")!!.parent.findAll { it.kind == "image" && it.onClick != null }[1].click() // :wave: first, uncategorized
        run.settle()
        // The code is inserted at index 5 with a space on each side, which is why two spaces
        // precede "world".
        assertEquals("Hello :blob:  world", run.root.findWhere { it.kind == "field" }!!.value)
    }

    @Test
    fun aReplyFromAPostStartsWithTheMentionAndShowsInItsThread() = AppRun().use { run ->
        val alice = run.user("alice")
        val bob = run.user("bob")
        val original = run.post(bob, "Anyone there?")
        // The first user follows the second so that the second user's post appears in home.
        runBlocking { alice.follow(original.account.id, true) }
        run.start(alice)
        run.idle()
        run.click("Anyone there?")
        run.idle()
        assertNotNull(run.root.find("Replying to @bob"))
        // Clicking the mention chip fills the reply field with the mention and a trailing space.
        run.root.find("reply box")!!.findWhere { it.text == "@bob " }!!.click()
        run.settle()
        assertEquals("@bob ", run.root.find("reply box")!!.findWhere { it.kind == "field" }!!.value)
        run.root.find("reply box")!!.findWhere { it.kind == "field" }!!.type("@bob Yes, here")
        run.settle()
        run.root.find("reply box")!!.find("Post")!!.click()
        run.idle()
        // single() also asserts that the thread holds exactly one reply.
        val reply = runBlocking { alice.getStatusContext(original.id) }.descendants.single()
        assertEquals(original.id, reply.inReplyToId)
        assertTrue(reply.content, reply.content.contains("Yes, here"))
        // After replying, the app stays on the original post's thread route.
        assertEquals("status/" + original.id, run.activity.nav.currentRoute())
        assertNotNull(run.root.find("Yes, here"))
    }

    @Test
    fun selectAllSelectsTheWholeTextAndEnterReplacesItWithANewLine() = AppRun().use { run ->
        run.start(run.user("alice")).also { run.composer() }
        run.type("What is on your mind?", "Hello world")
        fun field() = run.root.findWhere { it.kind == "field" }!!
        fun shows(text: String, start: Int, end: Int) {
            assertEquals(text, field().value)
            assertEquals(start to end, N0.E_2.start(field().selection) to N0.E_2.end(field().selection))
        }
        // Ctrl+A selects 0 to 11. Enter then replaces the whole selection with one newline,
        // leaving the cursor at 1.
        field().press(KeyEvent.KEYCODE_A, KeyEvent.META_CTRL_ON).also { run.settle() }
        shows("Hello world", 0, 11)
        field().press(KeyEvent.KEYCODE_ENTER, 0).also { run.settle() }
        shows("\n", 1, 1)
    }
}
