package app.screen

import account.Account
import account.Fields
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.chat.attachments.SnackbarState
import app.compose.node.Ui
import app.compose2.ProfileScreenLambda
import app.config.PollingService
import app.data.result.UserAction
import app.lanrevan.LanreVanAction
import app.links.LinkEntry
import app.repository.Repositories
import app.repository.StatusActionHandler
import app.scroll.OverscrollState
import app.screens.ProfileRoute
import app.tasks2.LinkChipColors
import app.tasks2.LinkIconContent
import app.tasks2.LinkSheetContent
import app.tasks2.ModelAction
import app.tasks3.LinkDetails
import app.tasks3.LinkItem
import app.tasks3.TaskSource
import app.ui.widgets.ProfileHeaderLayout
import com.github.whitescent.mastify.MainActivity
import com.github.whitescent.mastify.R
import com.github.whitescent.mastify.destinationViewModel
import com.github.whitescent.mastify.routeArgument
import com.github.whitescent.mastify.viewModel.ProfileViewModel
import data.SessionInfo
import immutable.Items
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.ItemEvent
import model.Relationship
import platform.NavControllerImpl
import profile.ProfileRepository
import profiles.AccountEntity
import runtime.Composer
import runtime.Effects
import tags.Hashtag

/** The profile screen's source: its ViewModel, the @handle it was opened with (else an account id), and where its links go. */
class ProfileSource(@JvmField val viewModel: ProfileViewModel, @JvmField val nav: NavControllerImpl, @JvmField val acct: String?, private val context: Context?) : TaskSource {
    @JvmField val links = PostLinks(nav, context)

    /** Loads the account's posts again from the newest, and the account (its counts). */
    fun refresh() {
        viewModel.viewModelScope.launch {
            (viewModel.pollingService.value as PollingService?)?.updateState()
            viewModel.reload()
        }
    }

    /** Which profile the account's is: the user's own (the active account's) or another's. */
    fun route(account: Account) = ProfileRoute(account.id == ((context as MainActivity).appViewModel.activeAccount.value as AccountEntity?)?.accountId)
}

/** A profile (route "profile/{id}": an account id or an @handle): ProfileScreenLambda's profile body over the account's ViewModel. */
fun ProfileScreen(nav: NavControllerImpl, composer: Any?) {
    val c = composer as Composer
    val key = nav.routeArgument()
    val handle = key.takeIf { it.startsWith("@") }
    val vm = destinationViewModel(c) { ProfileViewModel(if (handle == null) key else null) }
    val source = c.remember { ProfileSource(vm, nav, handle, Ui.context(c)) } as ProfileSource
    val scope = Effects.rememberCoroutineScope(c)
    val overscroll = c.remember { OverscrollState(scope, 0f, 240f) } as OverscrollState
    ProfileScreenLambda(vm, source, overscroll, vm.repository.value, 2).invoke(c, 0)
}

/** The profile's body (helpers.ComposeHelpers.profileContent): header, name, note, counts, fields, follow button and posts; pulled down, the posts load again; dragged, the header collapses (overscroll). */
@Suppress("UNCHECKED_CAST")
fun ProfileContent(source: ProfileSource, overscroll: OverscrollState, lookup: Any?, follow: LanreVanAction, messages: ModelAction, refresh: Any?,
                   onAction: Any?, composer: Any?) {
    val c = composer as Composer
    val vm = source.viewModel
    val snackbar = c.remember { SnackbarState() } as SnackbarState
    val open: suspend CoroutineScope.() -> Unit = {
        source.acct?.let { (lookup as (Any?) -> Any?)(it) }
        messages.collect(snackbar)
    }
    Effects.launched(c, arrayOf(vm), open)
    val account = vm.account.value as Account?
    Ui.layout(c, "column", h0.r_2.with(null, "testTag", "profile")) {
        TopBar(c, account?.displayName?.ifEmpty { account.username } ?: source.acct.orEmpty()) { source.nav.popBackStack() }
        Ui.layout(c, "refresh", h0.r_2.with(h0.r_2.with(null, "pullRefresh", refresh), "nestedScroll", overscroll.connection)) {
            c.startReplaceableGroup(3)
            if (account != null) Profile(c, source, account, overscroll, follow, onAction as ((Any?) -> Any?)?)
            c.endReplaceableGroup()
        }
        Snackbar(c, snackbar)
    }
}

private fun Profile(c: Composer, source: ProfileSource, account: Account, overscroll: OverscrollState, follow: () -> Unit, onAction: ((Any?) -> Any?)?) {
    val vm = source.viewModel
    val item = LinkItem(LinkDetails(account.avatar, (account.fields as List<Fields>).map { LinkEntry(it.name, it.value) }))
    val relationship = vm.relationship.value as Relationship?
    @Suppress("UNCHECKED_CAST")
    ProfileHeaderLayout.ProfileHeader({ c2, _ ->
        if (account.isHeaderMissing) Ui.box(c2, "box", h0.r_2.with(null, "testTag", "header placeholder"), null)
        else Ui.image(c2, "image", account.header, "header", null)
    }, LinkIconContent(item, overscroll) as Function2<Composer, Int, Unit>, { c2, _ ->
        val label = when {
            relationship == null || source.route(account).isSelf -> null
            relationship.following -> R.string.following
            relationship.requested -> R.string.follow_requested
            else -> R.string.follow
        }
        if (label != null) Ui.button(c2, follow, true, null) { _: Any?, _: Any? -> Ui.text(c2, Ui.string(c2, label), null) }
    }, c, 0, 0)
    Ui.text(c, account.displayName.ifEmpty { account.username }, null)
    Ui.text(c, account.acct, null)
    source.links.text(account.note, noteLinks(account.note), null).invoke(c, 0)
    Ui.text(c, Ui.plural(c, R.plurals.posts_count, account.statusesCount.toInt()) + " · " +
        Ui.string(c, R.string.following_count, account.followingCount) + " · " + Ui.plural(c, R.plurals.followers, account.followersCount.toInt()), null)
    LinkIconContent(overscroll, item).invoke(c, 0)
    val posts = (vm.repository.value as ProfileRepository?)?.statuses?.value as List<ItemEvent>? ?: emptyList()
    PostList(c, posts, null, source.nav, { a, _ -> onAction?.invoke(a) }, pager = vm)
}

/** A profile note's links as a post's are kept: its hashtags (each link to a tag's page, with the tag's name), so they open the tag's page. */
private fun noteLinks(note: String) =
    Items.of(Regex("href=\"([^\"]*/tags/([^\"/?#]+))\"").findAll(note).map { SessionInfo().apply { target = Hashtag(it.groupValues[2], it.groupValues[1]) } }.toList())

/** The profile's posts' action callback: the action goes to the server, and its answer replaces the post in the list. */
fun postAction(repository: ProfileRepository, scope: CoroutineScope) = j7.c_2 { action ->
    scope.launch { StatusActionHandler(Repositories.api).onStatusAction(action as UserAction)?.onSuccess(repository::update) }
}

/** The profile's fields (app.forms.FormScreens.linkDetails): a row of chips, each opening its link or copying its text; a tap on the row runs [onAction] (OverscrollAction: the header opens). */
fun LinkDetailsRow(onAction: Any?, details: LinkDetails, composer: Any?) {
    val c = composer as Composer
    val context = Ui.context(c)
    Ui.box(c, "row", h0.r_2.with(null, "clickable", onAction, true), LinkSheetContent(LinkItem(details), LinkChipColors.PALETTE, context, context?.let { G0.m_2(it) },
        Effects.rememberCoroutineScope(c), 0))
}
