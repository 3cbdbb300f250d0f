package app.home.ui

import B.K_2
import app.chat.attachments.CountBannerLambda
import app.chat.attachments.SnackbarState
import app.compose.node.Ui
import app.compose2.ProfileScreenLambda
import app.config.AccountDatabase
import app.config.PollState
import app.data.result.ListScrollState
import app.data.result.PostState
import app.data.result.Posting
import app.screen.StatusDetailActions
import app.settings.HomeScreenCoroutine
import app.tasks3.TimelineUiState
import app.ui.widgets.viewModelMessageCollector
import app.ui.widgets.viewModelTaskCollector
import app.ui2.BranchingLambda
import com.github.whitescent.mastify.MainActivity
import com.github.whitescent.mastify.R
import com.github.whitescent.mastify.destinationViewModel
import com.github.whitescent.mastify.viewModel.HomeViewModel
import immutable.Items
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.NavigatorImpl
import platform.NavControllerImpl
import runtime.Composer
import runtime.Effects
import runtime.MutableState

/**
 * Home: the top bar (the greeting and the avatar, which opens the drawer), the timeline under
 * pull-to-refresh (BranchingLambda kind 23: each post as its card, a gap's load-more row), older
 * posts loaded when its end is on screen, the new-posts count with the jump-up button, the
 * snackbar. The list's position is kept on the account.
 */
fun HomeScreen(activity: MainActivity, nav: NavControllerImpl, composer: Any?) {
    val c = composer as Composer
    val vm = destinationViewModel(c) { HomeViewModel() }
    val shell = activity.appViewModel
    val scope = Effects.rememberCoroutineScope(c)
    val list = c.remember { K_2() } as K_2
    val newPosts = c.remember { MutableState.of(ListScrollState(0), null) } as MutableState
    val posts = newPosts.value as ListScrollState
    val snackbar = c.remember { SnackbarState() } as SnackbarState
    val refreshing = c.remember { MutableState.of(false, null) } as V.i0_2
    val savePosition = c.remember { StatusDetailActions(scope, list, vm, 9) } as () -> Any?
    val effects: suspend CoroutineScope.() -> Unit = {
        HomeScreenCoroutine(newPosts, vm, list, snackbar, null).invoke(x7.z_2.of(this), null)
        launch { viewModelMessageCollector(shell, list) }
        launch { viewModelTaskCollector(shell, posts) }
    }
    Effects.launched(c, arrayOf(vm), effects)
    // The timeline counts once the ViewModel holds the active account's (after a switch it still holds the last one's for a moment).
    val ui = (vm.uiState.value as TimelineUiState?)?.takeIf { it.account.id == (shell.activeAccount.value as accounts.AccountEntity?)?.id }
    val restored = c.remember { BooleanArray(1) } as BooleanArray
    if (ui != null && !restored[0]) {
        restored[0] = true
        list.firstVisibleItemIndex = ui.position.index
        list.firstVisibleItemScrollOffset = ui.position.offset
    }
    val items = Items.of(ui?.items.orEmpty())
    val paging = vm.pollingService.state.value as PollState
    Ui.layout(c, "column", semantics.SemanticsReceiver.apply(null, app.settings.SemanticsLambda.SEMANTICS_STYLE)) {
        c.startReplaceableGroup(0)
        if (ui != null) Ui.box(c, "row", null, AnimatedContentLambda(ui.account as profiles.AccountEntity, x7.z_2.of(scope), activity.drawer, 1))
        c.endReplaceableGroup()
        app.list.HomeEntries(c, activity, nav)
        Ui.iconButton(c, t0.b_2.resource(R.drawable.ic_add, c), Ui.string(c, R.string.new_post), true, { app.common.openComposer(nav, null) }, null)
        Ui.layout(c, "refresh", h0.r_2.with(null, "pullRefresh", StatusDetailActions(scope, vm, refreshing, 10))) {
            c.startReplaceableGroup(1)
            if (refreshing.value == true || paging == app.config.UpdatingState) Ui.leaf(c, "progress", null)
            c.endReplaceableGroup()
            lazy.LazyItems.lazy(c, "list", null, BranchingLambda(items, NavigatorImpl(nav), vm, 23)).apply {
                value = list.firstVisibleItemIndex
                onValueChange = { index: Any? ->
                    list.scrollTo(index as Int)
                    savePosition()
                }
            }
            c.startReplaceableGroup(2)
            if (paging == AccountDatabase) Ui.leaf(c, "progress", null)
            if (paging is PollState.Value && paging.value) app.ui.widgets2.ThemeColors.darkColors.invoke(c, 0)
            c.endReplaceableGroup()
            // Older posts load at the end unless it was reached or a refresh runs; after a failure too, once each time the end is reached again.
            val older = paging != PollState.Value(true) && paging != app.config.UpdatingState && ui != null && items.isNotEmpty() && list.atEnd(items.size)
            val loadOlder: suspend CoroutineScope.() -> Unit = { if (older) vm.viewModelScope.launch { vm.pollingService.fetchState() } }
            Effects.launched(c, arrayOf(older, items.size, paging is PollState.Value), loadOlder)
        }
        val count = (posts.scrollPosition as runtime.IntState).intValue
        CountBannerLambda(count, 0).invoke(count > 0, c, 0)
        ProfileScreenLambda(list, posts, list, x7.z_2.of(scope), 3).invoke(c, 0)
        app.screen.Snackbar(c, snackbar)
    }
}

/** The jump-up button over the timeline (forms.FormScreens.showScreen): the count of new posts above; a tap goes to the top. */
fun jumpUp(posts: ListScrollState, onClick: Any?, composer: Any?) {
    val c = composer as Composer
    val count = (posts.scrollPosition as runtime.IntState).intValue
    Ui.button(c, onClick, true, h0.r_2.with(null, "testTag", "jump up")) { _: Any?, _: Any? ->
        Ui.image(c, "icon", t0.b_2.resource(R.drawable.ic_arrow_up, c), null, null)
        if (count > 0) Ui.text(c, count.toString(), null)
    }
}

/** A timeline gap's row (screens.FormScreens.loadMoreItem): load more, or a spinner while the missing posts load. */
fun loadMoreItem(state: PostState, onClick: Any?, composer: Any?) {
    val c = composer as Composer
    if (state is Posting) Ui.leaf(c, "progress", null)
    else Ui.button(c, onClick, true, null) { _: Any?, _: Any? -> Ui.text(c, Ui.string(c, R.string.load_more), null) }
}
