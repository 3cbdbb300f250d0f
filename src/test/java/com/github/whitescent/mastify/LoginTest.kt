/*
 * Runs the login screen under Robolectric against a local ApiServer on which "alice" is
 * registered. logIn types a host and taps log in, and busy() composes one frame before the looper
 * runs, to catch the busy dialog. StartApp.browser plays the sign-in page by answering the page
 * the app opened with a redirect intent, which newIntent delivers. The stored result is read from
 * the app's account table.
 */
package com.github.whitescent.mastify

import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.ApiServer
import server.Seed

/** The login screen from the start, against the server stand-in, the run playing the browser. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private lateinit var server: ApiServer
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    /**
     * Re-reads the account table on every access, blocking on the DAO call.
     */
    private val accounts get() = runBlocking { (RuntimeEnvironment.getApplication() as MastifyApp).db.accountDao().getAccountList() }

    @Before
    fun start() {
        System.setProperty("api.scheme", "http")
        server = ApiServer().start()
        Seed(server.host).register("alice")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StartApp.settle(activity)
    }

    @After
    fun stop() = server.close()

    /** Types the host and taps log in; true when the busy dialog showed on the next frame. */
    private fun logIn(host: String): Boolean {
        // The !! makes the test fail here if no node shows the hint text.
        activity.composition.root.find(activity.getString(R.string.login_hint))!!.type(host)
        StartApp.settle(activity)
        activity.composition.root.find(activity.getString(R.string.login))!!.click()
        // busy() must run before settle, or the frame with the login in progress would already be
        // gone.
        return busy().also { StartApp.settle(activity) }
    }

    /** Composes the next frame while the login works (before the main looper resumes it): whether it shows the busy dialog. */
    private fun busy(): Boolean {
        activity.composition.compose()
        // The "logging in" text must sit exactly three levels below a node of kind "dialog". A
        // missing parent at any level yields null, and so false.
        return activity.composition.root.find(activity.getString(R.string.logging_in))?.parent?.parent?.parent?.kind == "dialog"
    }

    /**
     * Looks for the failure string formatted with an empty argument.
     */
    private fun failure() = activity.composition.root.find(activity.getString(R.string.login_failed, ""))

    @Test
    fun loggingInEndsOnHomeWithTheAccountActive() {
        assertTrue(logIn(server.host))
        // Signs in at the page the app opened and hands the redirect back. The token exchange that
        // follows must show the busy dialog again.
        controller.newIntent(StartApp.browser(activity, server.host, "alice"))
        assertTrue(busy())
        StartApp.settle(activity)
        assertNotNull(activity.composition.root.find(HOME_ROUTE))
        assertNull(activity.composition.root.find(LOGIN_ROUTE))
        val account = runBlocking { (RuntimeEnvironment.getApplication() as MastifyApp).db.accountDao().getActiveAccount() }!!
        assertEquals("alice", account.username)
        assertEquals(server.host, account.domain)
        // Exactly one account is stored, and it is the active one.
        assertEquals(1, accounts.size)
    }

    @Test
    fun anEmptyHostShowsTheFailureAndStoresNothing() {
        logIn("")
        assertNotNull(failure())
        // An empty host must not open any sign-in page.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(accounts.isEmpty())
    }

    @Test
    fun aRefusedCodeShowsTheFailureAndStoresNothing() {
        logIn(server.host)
        // A real host opens the sign-in page. The redirect that follows carries a code the server
        // does not accept.
        assertNotNull(shadowOf(activity).nextStartedActivity)
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("mastify://oauth?code=wrong")))
        StartApp.settle(activity)
        assertNotNull(failure())
        assertNotNull(activity.composition.root.find(LOGIN_ROUTE))
        assertTrue(accounts.isEmpty())
    }

    /** Keys in the host field run through the first commit's key input and mapping (typed keys, Del, Ctrl+A/C/V/Z, Shift+Left, Enter). */
    @Test
    fun keysInTheHostFieldEditItAsTheKeyMappingSays() {
        fun field() = activity.composition.root.findWhere { it.kind == "field" }!!
        // Presses every key in order, then settles once after the last one.
        fun keys(vararg keys: Pair<Int, Int>) = keys.forEach { (code, meta) -> field().press(code, meta) }.also { StartApp.settle(activity) }
        // The end of the selection defaults to its start, so a caret with no selection is checked
        // with one number.
        fun shows(text: String, start: Int, end: Int = start) {
            assertEquals(text, field().value)
            assertEquals(start to end, N0.E_2.start(field().selection) to N0.E_2.end(field().selection))
        }
        val ctrl = KeyEvent.META_CTRL_ON
        keys(KeyEvent.KEYCODE_A to 0, KeyEvent.KEYCODE_B to 0, KeyEvent.KEYCODE_C to 0, KeyEvent.KEYCODE_DEL to 0)
        // Typing a, b, c and then Del leaves "ab" with the caret at 2.
        shows("ab", 2)
        assertEquals("ab", activity.loginViewModel.instanceInput().text())
        keys(KeyEvent.KEYCODE_DPAD_LEFT to KeyEvent.META_SHIFT_ON)
        // Shift+Left keeps the anchor at 2 and moves the caret to 1.
        shows("ab", 2, 1)
        keys(KeyEvent.KEYCODE_A to ctrl, KeyEvent.KEYCODE_C to ctrl, KeyEvent.KEYCODE_ENTER to 0)
        // Ctrl+A selects 0..2, Ctrl+C copies "ab", and Enter leaves both the text and the
        // selection as they were.
        shows("ab", 0, 2)
        keys(KeyEvent.KEYCODE_X to 0)
        // Typing x replaces the selected "ab", leaving "x" with the caret at 1.
        shows("x", 1)
        keys(KeyEvent.KEYCODE_V to ctrl)
        // Ctrl+V inserts the copied "ab" after the x, giving "xab" with the caret at 3.
        shows("xab", 3)
        keys(KeyEvent.KEYCODE_Z to ctrl, KeyEvent.KEYCODE_Z to ctrl)
        // Two Ctrl+Z presses undo the paste and then the x, which restores "ab" with 0..2
        // selected.
        shows("ab", 0, 2)
        field().type("h.social")
        shows("h.social", 8)
    }
}
