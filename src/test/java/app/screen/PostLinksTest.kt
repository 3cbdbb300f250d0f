/*
 * Taps each kind of link in a post on the home timeline and checks where it leads. Mentions,
 * hashtags and account URLs are checked by the navigation route, outside links and link cards by
 * the ACTION_VIEW intent Robolectric records, and a link with no host by the toast text. Each test
 * goes through open, which posts as alice and waits for the text to show before tapping.
 */
package app.screen

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Links in a post in home: a mention opens its profile, a hashtag its page, an account URL its profile, another link the browser, its card too; a bad host a toast. */
@RunWith(RobolectricTestRunner::class)
class PostLinksTest {
    private val run = AppRun()

    @After
    fun stop() = run.close()

    /** Home, with alice's post showing [text]. */
    private fun open(text: String) {
        val alice = run.user("alice", "Alice")
        run.user("bob", "Bob")
        run.post(alice, text)
        run.start(alice)
        // The timeline loads on other threads, so the text is awaited before any tap.
        run.await(text)
    }

    @Test
    fun aMentionOpensThatProfile() {
        open("hello @bob")
        run.click("@bob")
        // The handle with the server's host shows once the profile has loaded.
        run.await("@bob@127.0.0.1")
        assertEquals(true, run.activity.nav.currentRoute()!!.startsWith("profile/"))
    }

    @Test
    fun aHashtagOpensItsPage() {
        open("about #Kotlin")
        run.click("#Kotlin")
        assertEquals("tag/kotlin", run.activity.nav.currentRoute())
    }

    @Test
    fun anAccountUrlOpensThatProfile() {
        open("see http://${run.server.host}/@bob")
        run.click("http://${run.server.host}/@bob")
        // A link to this server's /@bob path routes by handle, as profile/@bob@host, not by
        // account id.
        assertEquals("profile/@bob@${run.server.host}", run.activity.nav.currentRoute())
        run.await("@bob@127.0.0.1")
        assertEquals("text", run.root.find("Bob")!!.kind)
    }

    @Test
    fun anotherLinkStartsTheBrowser() {
        open("read https://example.org/a")
        run.click("https://example.org/a")
        // Robolectric records the started activity instead of opening a browser, so the intent can
        // be read back.
        val intent = shadowOf(run.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://example.org/a", intent.action to intent.dataString)
    }

    @Test
    fun aPostsLinkShowsItsCardThatOpensTheLinkAndExploreNewsShowsTheSameCard() {
        open("read https://example.org/a")
        // A lambda, so each call searches the current tree after the screen has changed.
        val card = { run.root.findWhere { it.kind == "card" }!! }
        // The card's text runs host, URL, then Link.
        assertEquals("example.org https://example.org/a Link", card().allText())
        card().click()
        val intent = shadowOf(run.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://example.org/a", intent.action to intent.dataString)
        run.click("Explore")
        run.click("News")
        // Explore's News tab draws the same card text for the same link.
        assertEquals("example.org https://example.org/a Link", card().allText())
    }

    @Test
    fun aLinkWhoseHostCannotBeParsedShowsTheToast() {
        open("odd https:///@bob")
        run.click("https:///@bob")
        assertEquals("host Invalid", ShadowToast.getTextOfLatestToast())
        assertEquals("home", run.activity.nav.currentRoute())
    }
}
