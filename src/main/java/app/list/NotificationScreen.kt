/*
 * Builds the notifications screen and the home top bar's ways into it. NotificationScreen takes
 * the notification ViewModel from the activity and refreshes its polling on entry. It turns each
 * notification into a NotificationItem and hands them to listScreen with callbacks that open, mark
 * read, accept, reject or dismiss. listScreen lays the rows out lazily above a load-more footer.
 * HomeEntries and NotificationBadge draw the explore and notifications buttons and the unread
 * count.
 */
package app.list

import account.Account
import app.compose.node.Ui
import app.config.PollingService
import app.screen.EXPLORE_ROUTE
import app.screen.LoadMore
import app.screen.TopBar
import app.tasks.DispatchFunction
import com.github.whitescent.mastify.MainActivity
import com.github.whitescent.mastify.R
import com.github.whitescent.mastify.openProfile
import com.github.whitescent.mastify.openStatus
import immutable.Items
import items.ComposeState
import items.NotificationItem
import kinds.ActionKind
import kinds.NotificationKind
import kotlinx.coroutines.CoroutineScope
import model.ItemEvent
import model.Notification
import platform.NavControllerImpl
import runtime.Composer
import runtime.Effects

/**
 * Used both to navigate here and to check the back stack before everything is marked read.
 */
const val NOTIFICATIONS_ROUTE = "notifications"

/** The notifications screen: refreshed when it opens, all marked read once it is closed. */
fun NotificationScreen(nav: NavControllerImpl, composer: Any?) {
    val c = composer as Composer
    val vm = (Ui.context(c) as MainActivity).notificationViewModel
    val refresh: suspend CoroutineScope.() -> Unit = { vm.pollingService.updateState() }
    Effects.launched(c, arrayOf(vm), refresh)
    // Runs when the screen leaves composition or vm changes; while this route is still on the back
    // stack, nothing is marked read.
    Effects.disposable(c, arrayOf(vm)) { _: Any? -> runtime.InvokeResult { if (NOTIFICATIONS_ROUTE !in nav.backStack()) vm.markAllRead() } }
    val unread = vm.unread.value as Set<*>
    val items = Items.of((vm.notifications.value as List<Notification>).mapIndexed { i, n ->
        val kind = NotificationKind.of(n.type)
        // Action kinds show the post, titled with the account's display name or, when that is
        // empty, its username; other kinds show the account with no title.
        NotificationItem(n.id, kind, if (kind is ActionKind) n.status else n.account,
            if (kind is ActionKind) Ui.string(c, kind.title, n.account.displayName.ifEmpty { n.account.username }) else null, n.id in unread, ComposeState(i, n.account))
    })
    // Accounts open their profile; anything else must be an ItemEvent and opens as a post.
    val open = j7.c_2 { if (it is Account) nav.openProfile(it) else nav.openStatus(it as ItemEvent) }
    Ui.layout(c, "column", null) {
        TopBar(c, Ui.string(c, R.string.notifications)) { nav.popBackStack() }
        forms.FormScreens.listScreen(items, vm.pollingService, null, j7.c_2 { vm.markRead((it as Number).toInt()) }, open,
            j7.c_2 { DispatchFunction(9, vm).invoke(it) }, j7.c_2 { DispatchFunction(10, vm).invoke(it) },
            j7.c_2 { if (it is ItemEvent) open.c(it) else DispatchFunction(8, vm).invoke(it) }, c, 0)
    }
}

/**
 * The notification list (forms.FormScreens.listScreen): each row (LazyNotificationItem); [onEvent] takes a post row's post (to open)
 * or an account row's index (to dismiss); "load more" while the server has more.
 */
fun listScreen(items: collections.ItemList, polling: PollingService, screenState: app.screen.ScreenState?, onSelectIndex: functions.Function1,
               onOpen: functions.Function1, accept: functions.Function1, reject: functions.Function1, onEvent: functions.Function1, composer: Any?, changed: Int) {
    val c = composer as Composer
    c.startRestartGroup(-1588262711)
    val row = LazyNotificationItem(items, onSelectIndex, onOpen, accept, reject, onEvent)
    lazy.LazyItems.lazy(c, "list", null, j7.c_2 { scope ->
        (scope as lazy.LazyScope).add(items.size, j7.c_2 { NotificationTextSelector.SELECTOR.invoke(it, items[it as Int]) }, row)
    })
    LoadMore(c, polling)
    // NotificationContentRenderer keeps every argument, so the restart group can run this content
    // again on its own.
    c.endRestartGroup().updateScope(NotificationContentRenderer(items, polling, screenState, onSelectIndex, onOpen, accept, reject, onEvent, changed, 0))
}

/** Home's top bar entries: explore (with search) and notifications with the unread badge. */
fun HomeEntries(c: Composer, activity: MainActivity, nav: NavControllerImpl) = Ui.layout(c, "row", null) {
    Ui.iconButton(c, t0.b_2.resource(R.drawable.ic_search, c), Ui.string(c, R.string.explore), true, { nav.navigate(EXPLORE_ROUTE, null) }, null)
    Ui.iconButton(c, t0.b_2.resource(R.drawable.ic_notification, c), Ui.string(c, R.string.notifications), true, { nav.navigate(NOTIFICATIONS_ROUTE, null) }, null)
    NotificationBadge(c, activity)
}

/** The notifications badge: the unread count, while there are any. */
fun NotificationBadge(c: Composer, activity: MainActivity) {
    val count = activity.notificationViewModel.badge.scrollPosition.intValue
    c.startReplaceableGroup(1)
    // The group wraps the conditional text, so the composition's group structure is the same with
    // or without the badge.
    if (count > 0) Ui.text(c, count.toString(), h0.r_2.with(null, "testTag", "badge"))
    c.endReplaceableGroup()
}
