/*
 * Robolectric tests that drive the app's drawer through AppRun. Each test creates users and posts
 * on the test server, starts the activity as one user, then finds and clicks nodes in the composed
 * layout tree. It then checks the screen, the accounts stored in the application's db and the
 * navigation route. openDrawer, addAccount and switchTo are extensions on AppRun, so they share
 * its activity, root and server. Each step that changes the UI is followed by settle or idle
 * before the tree is searched again, and each test wraps its AppRun in use so the run is closed
 * even when an assertion fails.
 */
package app.common

import android.content.Intent
import app.compose.node.LayoutNode
import app.screen.AppRun
import com.github.whitescent.mastify.HOME_ROUTE
import com.github.whitescent.mastify.LOGIN_ROUTE
import com.github.whitescent.mastify.MainActivity
import com.github.whitescent.mastify.MastifyApp
import com.github.whitescent.mastify.R
import com.github.whitescent.mastify.StartApp
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The drawer from the start: two accounts, settings and about. */
@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    /**
     * A getter rather than a stored value, so each read goes to the application Robolectric
     * created for the current test.
     */
    private val db get() = (RuntimeEnvironment.getApplication() as MastifyApp).db

    /**
     * Opens the drawer by clicking a clickable image under the home timeline node, then settles so
     * the drawer is composed before it is looked up. The !! calls make the test fail at once if
     * home or the drawer is not there.
     */
    private fun AppRun.openDrawer(): LayoutNode {
        root.find("home timeline")!!.findWhere { it.kind == "image" && it.onClick != null }!!.click()
        settle()
        return root.find("drawer")!!
    }

    /** Adds an account as a user does: the drawer's "add account", the login screen, the browser's sign-in. */
    private fun AppRun.addAccount(username: String) {
        openDrawer()
        click(activity.getString(R.string.add_account))
        assertNotNull(root.find(LOGIN_ROUTE))
        // Tapping add account must not have started another activity yet; the sign-in only follows
        // Log in.
        assertNull(shadowOf(activity).nextStartedActivity)
        // Types the test server's host into the login field; settle lets the text reach the
        // screen's state before Log in reads it.
        root.find(activity.getString(R.string.login_hint))!!.type(server.host)
        settle()
        click(activity.getString(R.string.login))
        // StartApp.browser yields the intent that ends the browser sign-in for username. newIntent
        // on the controller hands it to the running activity rather than building a new one.
        val redirect = StartApp.browser(activity, server.host, username)
        controller.newIntent(redirect)
        settle()
    }

    @Test
    fun theDrawerListsBothAccountsAndSwitchingShowsTheOtherHome() = AppRun().use { run ->
        val alice = run.user("alice")
        val bob = run.user("bob")
        run.post(bob, "Bob was here")
        (1..12).forEach { run.post(alice, "Alice $it") }
        // With the twelve numbered posts before it, the first user has thirteen posts, enough for
        // the list to be scrolled to index 7 later and keep that position.
        run.post(alice, "Alice was here")
        run.start(alice)
        run.idle()
        assertNotNull(run.root.find("Alice was here"))
        // Adding the second account makes it active, so home now shows only that account's own
        // post.
        run.addAccount("bob")
        run.idle()
        assertNotNull(run.root.find(HOME_ROUTE))
        assertNotNull(run.root.find("Bob was here"))
        assertNull(run.root.find("Alice was here"))
        val drawer = run.openDrawer()
        // Each account row is the parent of its radio node. The row's text starts with the
        // username and its last child holds the checked state, so [false, true] means the account
        // just added is the selected one.
        val rows = drawer.findAll { it.kind == "radio" }.map { it.parent }
        assertEquals(listOf("alice", "bob"), rows.map { it.allText().substringBefore(" ") })
        assertEquals(listOf(false, true), rows.map { it.children.last().checked })
        // Clicking the first row switches back: the drawer closes, home shows the first user's
        // posts and the stored active account changes, while both accounts stay stored.
        rows[0].click()
        run.idle()
        assertNull(run.root.find("drawer"))
        assertNotNull(run.root.find("Alice was here"))
        assertNull(run.root.find("Bob was here"))
        assertEquals("alice", runBlocking { db.accountDao().getActiveAccount() }!!.username)
        assertEquals(2, runBlocking { db.accountDao().getAccountList() }.size)
        // Each account's home opens at its own stored position.
        val list = { run.root.findWhere { it.kind == "list" }!! }
        // Worked case: the first account's list is scrolled to 7, the second opens at 0, and
        // switching back finds 7 again.
        list().scroll(7)
        run.idle()
        run.switchTo(1)
        assertNotNull(run.root.find("Bob was here"))
        assertEquals(0, list().value)
        run.switchTo(0)
        assertEquals(7, list().value)
        // scrollToTop on the activity's app view model sends the list shown now back to index 0.
        run.activity.appViewModel.scrollToTop()
        run.idle()
        assertEquals(0, list().value)
    }

    /**
     * Clicks the row that is the parent of the radio at the given index in drawer order, then
     * waits until idle so the new account's home is composed.
     */
    private fun AppRun.switchTo(row: Int) {
        openDrawer().findAll { it.kind == "radio" }[row].parent.click()
        idle()
    }

    /** After a login, "add account" opens no authorize page until Log in is tapped. */
    @Test
    fun addingAnAccountAfterALoginOpensNoPageBeforeLogIn() = AppRun().use { run ->
        run.start(run.user("alice"))
        // Both users exist on the server before either is added. Each addAccount again checks that
        // no page opens before Log in, and the last one added ends up active.
        run.user("bob")
        run.user("carol")
        run.addAccount("bob")
        run.addAccount("carol")
        assertEquals("carol", runBlocking { db.accountDao().getActiveAccount() }!!.username)
    }

    @Test
    fun backClosesTheDrawerAndItsEntriesOpenTheirScreens() = AppRun().use { run ->
        val alice = run.user("alice")
        run.start(alice)
        val drawer = run.openDrawer()
        // The server's header is its missing.png: the header shows the placeholder box, not an image.
        assertTrue(drawer.findAll { it.children.isEmpty() && (it.modifier as h0.r_2).elements().any { e -> e.kind == "e" } }.isNotEmpty())
        assertEquals(0, drawer.findAll { it.kind == "image" && it.value?.toString().orEmpty().contains("headers") }.size)
        // Back with the drawer open only closes the drawer; the route stays on home.
        run.activity.onBackPressed()
        run.settle()
        assertNull(run.root.find("drawer"))
        assertNotNull(run.root.find(HOME_ROUTE))
        run.openDrawer()
        // The profile entry closes the drawer and navigates to profile/ followed by the active
        // account's id as read from the database.
        run.click("profile")
        assertNull(run.root.find("drawer"))
        assertEquals("profile/" + runBlocking { db.accountDao().getActiveAccount() }!!.accountId, run.activity.nav.currentRoute())
        run.activity.onBackPressed()
        run.settle()
        run.openDrawer()
        run.click("about")
        assertEquals(ABOUT_ROUTE, run.activity.nav.currentRoute())
        // The about screen shows the host of the server the user signed in to.
        assertNotNull(run.root.find(run.server.host))
    }

    @Test
    fun theCrashReportToggleIsStoredHandedOnAndSurvivesARestart() = AppRun().use { run ->
        val alice = run.user("alice")
        run.start(alice)
        run.openDrawer()
        // The settings entry opens the settings route, where the crash reports toggle starts
        // checked.
        run.click("settings")
        assertEquals(SETTINGS_ROUTE, run.activity.nav.currentRoute())
        val toggle = run.root.find("crash reports")!!
        assertEquals(true, toggle.checked)
        // The clickable node inside the toggle is clicked, not the labelled node itself.
        toggle.findWhere { it.onClick != null }!!.click()
        run.settle()
        // The reporter is taken from the app instance registry; switching the toggle off must
        // already have disabled its data collection.
        val reporter = appcore.AppInstance.getInstance().get(crashreport.CrashReporter::class.java) as crashreport.CrashReporter
        assertFalse(reporter.core.dataCollection.isEnabled)
        // A second MainActivity built from scratch acts as a restart. Its toggle must still read
        // off, and a newly constructed reporter must start with collection disabled, so the choice
        // has to be stored rather than held in memory.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartApp.settle(again)
        again.nav.navigate(SETTINGS_ROUTE, null)
        StartApp.settle(again)
        assertEquals(false, again.composition.root.find("crash reports")!!.checked)
        assertFalse(crashreport.CrashReporter(again).core.dataCollection.isEnabled)
    }

    @Test
    fun anAboutItemStartsTheBrowserForItsLink() = AppRun().use { run ->
        val alice = run.user("alice")
        run.start(alice)
        // Navigates to about directly rather than through the drawer.
        run.activity.nav.navigate(ABOUT_ROUTE, null)
        run.settle()
        run.click(run.activity.getString(R.string.about_source))
        // The source item starts a view intent for its link instead of showing the page inside the
        // app.
        val started = shadowOf(run.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://code.example/project", started.dataString)
        // About also offers a settings entry that navigates to the settings route.
        run.click(run.activity.getString(R.string.settings))
        assertEquals(SETTINGS_ROUTE, run.activity.nav.currentRoute())
    }

    @Test
    fun scrollAndListEventsSendHomeToTheTopAndResetTheUnreadCount() = AppRun().use { run ->
        run.start(run.user("alice"))
        // The unread state starts at 7 and the scroll target at index 12 with offset 30, so both
        // reading 0 afterwards shows that scrollToTop reset each of them.
        val unread = app.data.result.ListScrollState(7)
        val list = app.navigation.ScrollTarget().apply { index = 12; offset = 30 }
        val scope = kotlinx.coroutines.MainScope()
        // Both collectors run in a MainScope on the main looper, so settle lets them start
        // collecting before scrollToTop sends its event.
        scope.launch { app.ui.widgets.viewModelTaskCollector(run.activity.appViewModel, unread) }
        scope.launch { app.ui.widgets.viewModelMessageCollector(run.activity.appViewModel, list) }
        run.settle()
        run.activity.appViewModel.scrollToTop()
        run.settle()
        assertEquals(0, (unread.scrollPosition as runtime.IntState).intValue)
        assertEquals(0, list.index + list.offset)
        // Cancelling the scope stops both collectors, which would otherwise keep running past the
        // test.
        scope.cancel()
    }
}
