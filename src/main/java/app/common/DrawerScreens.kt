/*
 * Builds home's drawer frame, the settings screen and the about screen on the app's Ui helpers and
 * a Composer. AppDrawer reads the activity's app view model and drawer state. It draws the drawer
 * sheet only while the drawer is open and an account is active, and wraps the content in a movable
 * group keyed by that account's id. SettingsScreen binds one switch to the settings view model.
 * AboutScreen lists each AboutItem with its value and sends taps to StatusDetailActions.
 * Navigation goes through the route constants declared here.
 */
package app.common

import about.AboutItem
import accounts.AccountEntity
import app.compose.node.Ui
import app.home.ui.LaunchAction
import app.screen.StatusDetailActions
import app.tasks.DispatchFunction
import app.tasks.PageSlotLambda
import app.ui.widgets.CenterRowLambdaHolder
import app.ui.widgets.DrawerContent
import app.ui.widgets2.SliderComponents
import app.ui2.BranchingLambda
import com.github.whitescent.mastify.LOGIN_ROUTE
import com.github.whitescent.mastify.MainActivity
import com.github.whitescent.mastify.R
import com.github.whitescent.mastify.destinationViewModel
import com.github.whitescent.mastify.viewModel.SettingsViewModel
import immutable.Items
import layout.Scopes
import platform.NavControllerImpl
import runtime.Composer
import runtime.Effects

const val SETTINGS_ROUTE = "settings"
const val ABOUT_ROUTE = "about"

/**
 * A clickable, test-tagged modifier; the tag may be null, as AboutScreen passes.
 */
private fun clickable(tag: String?, onClick: () -> Any?) = androidx.compose.foundation.a_2.j(h0.r_2.with(null, "testTag", tag), true, onClick, 0)

/**
 * Home's frame with its navigation drawer (activity.drawer, opened by home's avatar): while open,
 * the drawer sheet (DrawerContent with the stored accounts, then the menu); the content in a group
 * keyed by the active account, so switching accounts shows that account's home afresh.
 */
fun AppDrawer(activity: MainActivity, nav: NavControllerImpl, composer: Any?, content: (Any?) -> Unit) {
    val c = composer as Composer
    val app = activity.appViewModel
    val drawer = activity.drawer
    val scope = Effects.rememberCoroutineScope(c)
    val account = app.activeAccount.value as AccountEntity?
    val close = j7.a_2 { LaunchAction(scope, drawer, 2).invoke() }
    // Each menu entry first closes the drawer through LaunchAction kind 2 on the remembered scope,
    // then runs its route.
    fun go(route: () -> Unit): () -> Unit = {
        close.invoke()
        route()
    }
    // The replaceable group keeps the drawer's appearing and disappearing from shifting the slots
    // of the content composed after it.
    c.startReplaceableGroup(0)
    // Both conditions must hold: with no active account, nothing is drawn even when the drawer is
    // open.
    if (drawer.isOpen && account != null) Ui.layout(c, "drawer", h0.r_2.with(null, "testTag", "drawer")) {
        val profile = BranchingLambda(nav, scope, drawer, 28) as functions.Function1
        val ownProfile = { profile.invoke(account.toAccount()) }
        val addAccount = j7.a_2 {
            // Adding an account clears the logged-in flag, the auth state and the server field
            // before login opens, so the login form starts blank.
            activity.loginViewModel.run { loggedIn.value = false; authState.value = null; instanceInput().setText("") }
            nav.navigate(LOGIN_ROUTE, null)
        }
        DrawerContent(drawer, account, object : functions.Function1 { override fun invoke(p1: Any?): Any? = ownProfile() }, close,
            Items.of(app.accounts.value as List<*>), addAccount, BranchingLambda(scope, app, drawer, 27) as functions.Function1, scope).invoke(Scopes.INSTANCE, c, 0)
        Ui.box(c, "row", clickable("profile", ownProfile), CenterRowLambdaHolder.centerRowLambda)
        Ui.box(c, "row", clickable("settings", go { nav.navigate(SETTINGS_ROUTE, null) }),
            PageSlotLambda(t0.b_2.resource(R.drawable.ic_more, c), Ui.string(c, R.string.settings), false, 1))
        Ui.box(c, "row", clickable("about", go { nav.navigate(ABOUT_ROUTE, null) }),
            PageSlotLambda(t0.b_2.resource(R.drawable.ic_info, c), Ui.string(c, R.string.about), false, 1))
    }
    c.endReplaceableGroup()
    // Keying the group by account?.id gives the content a new group whenever the active account
    // changes, so its remembered state starts afresh. A null account counts as a key of its own.
    c.startMovableGroup(1, account?.id)
    content(c)
    c.endMovableGroup()
}

/** Settings: the crash-report toggle (widgets2's switch), written through DispatchFunction kind 14. */
fun SettingsScreen(composer: Any?) {
    val c = composer as Composer
    val vm = destinationViewModel(c) { SettingsViewModel() }
    Ui.layout(c, "column", null) {
        Ui.text(c, Ui.string(c, R.string.settings), null)
        Ui.layout(c, "row", null) {
            Ui.text(c, Ui.string(c, R.string.crash_reports), null)
            // A null value and false both read as off.
            val on = vm.crashReportsEnabled.value == true
            Ui.layout(c, "switch", h0.r_2.with(null, "testTag", "crash reports")) {
                SliderComponents.SliderContent(h0.r_2.EMPTY, on, j7.c_2 { choice -> DispatchFunction(14, vm).invoke(choice).also { vm.crashReportsEnabled.value = choice } }, c as V.n_2, 0, 0)
            }.checked = on
        }
    }
}

/** About: each item with its value; a tap runs StatusDetailActions' about action (settings, or the project's link in the browser). */
fun AboutScreen(activity: MainActivity, nav: NavControllerImpl, composer: Any?) {
    val c = composer as Composer
    val app = activity.appViewModel
    val account = app.activeAccount.value as AccountEntity?
    val openSettings = j7.a_2 { nav.navigate(SETTINGS_ROUTE, null) }
    Ui.layout(c, "column", null) {
        for (item in AboutItem.entries) {
            val value = when (item) {
                AboutItem.APP -> Ui.string(c, R.string.app_name)
                // This reads the app's own package info; when versionName is null, no value is
                // drawn for that row.
                AboutItem.VERSION -> activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
                AboutItem.SERVER -> account?.domain
                AboutItem.ACCOUNT -> account?.subtitle()
                AboutItem.ACCOUNTS -> (app.accounts.value as List<*>).size.toString()
                else -> null
            }
            Ui.layout(c, "row", clickable(null) { StatusDetailActions(item, activity, openSettings, 14).invoke() }) {
                Ui.text(c, Ui.string(c, item.title), null)
                if (value != null) Ui.text(c, value, null)
            }
        }
    }
}
