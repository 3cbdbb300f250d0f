package common

import android.net.Uri
import app.compose.node.Ui
import app.compose2.ContentLambda
import app.compose2.ScreenLambda
import app.compose2.SwitchLambda
import app.home.ui.CenterRowButtonLambda
import app.home.ui.NavDestination
import app.home.ui.SearchResultsLambda
import app.home.ui.SearchNavigateAction
import app.screen.PostList
import app.tasks.DispatchFunction
import app.tasks3.SearchQuery
import app.tasks3.SearchType
import app.ui2.BranchingLambda
import com.github.whitescent.mastify.MainActivity
import com.github.whitescent.mastify.R
import com.github.whitescent.mastify.destinationViewModel
import com.github.whitescent.mastify.openProfile
import com.github.whitescent.mastify.openStatus
import com.github.whitescent.mastify.openTag
import com.github.whitescent.mastify.routeArgument
import com.github.whitescent.mastify.viewModel.SearchViewModel
import helpers.BundleUtils
import kotlinx.coroutines.CoroutineScope
import model.ItemEvent
import pager.HorizontalPager
import pager.PagerStateImpl
import platform.NavControllerImpl
import results.SearchResults
import runtime.Composer
import runtime.Effects
import runtime.SnapshotFlow
import search.ui.AccountDestinationMapping
import search.ui.PagingListBuilder
import search.ui.SearchComposableSingletons
import search.ui.SearchResultItemContent
import search.ui.SearchResultNavArgs
import search.ui.SearchSelectionCollector
import search.ui.SearchTypesProvider

/** The search result route: "search_result/<query>?searchType=<Account|Tags|null>" (SearchNavigateAction builds it). */
const val SEARCH_ROUTE = "search_result/{searchQuery}"

/** Opens search for [text]. */
fun NavControllerImpl.openSearch(text: String) = SearchNavigateAction(null, this, SearchQuery(text), 0).invoke()

/** The search result screen: the bar holding the query, and the result tabs; searched when opened, an empty query searches nothing. */
fun SearchScreen(nav: NavControllerImpl, composer: Any?) {
    val c = composer as Composer
    val route = nav.routeArgument()
    val type = Uri.decode(route.substringAfter("searchType=", "")).takeIf { it.isNotEmpty() && it != "\u0002null\u0003" }
    val args = SearchResultNavArgs(Uri.decode(route.substringBefore('?')), type?.let(NavDestination::valueOf))
    val vm = destinationViewModel(c) {
        SearchViewModel().apply {
            updateQuery(args.searchQuery)
            // Account opens the accounts tab, Tags the posts tab (the preview's row for it counts posts).
            val tab = args.searchType?.let { AccountDestinationMapping.`$SwitchMap$navigation$NavDestination`[it.ordinal] }
            typeState.select(if (tab == 2) SearchType.Statuses else SearchType.Accounts)
            search()
        }
    }
    val query = (vm.searchState.value as SearchQuery).text
    Ui.layout(c, "column", null) {
        SearchComponents.searchBar(query, null, j7.c_2 { DispatchFunction(13, vm).invoke(it) }, j7.a_2 { vm.updateQuery("") },
            j7.c_2 { SearchNavigateAction(nav, nav, SearchQuery(it as String), 0).invoke() }, j7.a_2 { nav.popBackStack() }, c, 0)
        SearchComponents.searchScreen(null, vm, j7.c_2 { nav.openProfile(it) }, j7.c_2 { nav.openTag(it) }, j7.c_2 { nav.openStatus(it as ItemEvent) },
            j7.e_2 { action, status -> s.j_2(22, vm).invoke(action, status) }, c, 0)
    }
}

/** The search preview while typing [text] (null [found]: not searched yet): what it found in all (a tap searches all), then accounts and posts, each a "see all" path to its tab. */
fun searchPreview(c: Composer, text: String, found: SearchResults?, nav: NavControllerImpl) {
    if (found == null) {
        Ui.run(c, SearchComposableSingletons.emptyListLambda)
        return
    }
    val query = SearchQuery(text)
    Ui.box(c, "row", h0.r_2.with(null, "clickable", SearchNavigateAction(null, nav, query, 0), true), SwitchLambda(14, SearchType.Accounts))
    for (tab in NavDestination.values()) BundleUtils.TabContent(tab, found, callbacks.Function1 { nav.openProfile(it) }, SearchNavigateAction(null, nav, query, tab.ordinal + 1), null, null, c, 0)
}

/** The search bar and the search results. */
object SearchComponents {
    /** The bar: back, the query field, clear (when there is text) and search, which hands the query to [onSearch]. */
    @JvmStatic
    fun searchBar(text: String, inputState: input.InputState?, onValueChange: functions.Function1, onClear: functions.Function0, onSearch: functions.Function1,
                  onBack: functions.Function0, composer: Composer, changed: Int) {
        val c = composer
        c.startRestartGroup(1417052470)
        Ui.layout(c, "row", null) {
            Ui.iconButton(c, t0.b_2.resource(R.drawable.ic_close, c), "Back", true, onBack, null)
            Ui.run(c, SearchComposableSingletons.placeholderLambda)
            Ui.field(c, null, text, { onValueChange.invoke(it) }, true, null).description = Ui.string(c, R.string.search_hint)
            c.startReplaceableGroup(0)
            if (text.isNotEmpty()) Ui.iconButton(c, t0.b_2.resource(R.drawable.ic_cancel, c), "Clear", true, onClear, null)
            c.endReplaceableGroup()
            Ui.iconButton(c, t0.b_2.resource(R.drawable.ic_search, c), Ui.string(c, R.string.search), true, { onSearch.invoke(text) }, null)
        }
        c.endRestartGroup().updateScope(ScreenLambda(text, inputState, onValueChange, onClear, onSearch, onBack, changed, 2))
    }

    /**
     * The results: a tab per search type with its count (a tap selects it and SearchItemJob turns the pager), and the pager with the
     * current tab's list: accounts and hashtags as PagingListBuilder rows, posts as cards. A tab's list loads when it is picked empty,
     * and its next page at its end.
     */
    @JvmStatic
    fun searchScreen(listState: lists.ListState?, viewModel: SearchViewModel, toProfile: functions.Function1, toTag: functions.Function1, toStatus: functions.Function1,
                     onAction: functions.Function2, composer: Composer, changed: Int) {
        val c = composer
        c.startRestartGroup(-1934414437)
        val pagers = listOf(viewModel.firstTabResults, viewModel.secondTabResults, viewModel.thirdTabResults)
        val pagerState = c.remember { PagerStateImpl((viewModel.typeState.value as SearchType).ordinal, SearchTypesProvider.instance.invoke() as Int) } as PagerStateImpl
        val pageToType: suspend CoroutineScope.() -> kotlin.Unit = { SnapshotFlow { pagerState.currentPage }.collect(SearchSelectionCollector(viewModel, 0)) }
        val loadEmpty: suspend CoroutineScope.() -> kotlin.Unit = { SnapshotFlow { viewModel.typeState.value }.collect(SearchSelectionCollector(viewModel, 1)) }
        Effects.launched(c, arrayOf(pagerState), pageToType)
        Effects.launched(c, arrayOf(viewModel), loadEmpty)
        val select = BranchingLambda(viewModel, Effects.rememberCoroutineScope(c), pagerState, 26)
        val lists = pagers.map { it.items.value as List<*> }
        val found = SearchResults(lists[0] as List<account.Account>, lists[2] as List<ItemEvent>, lists[1] as List<tags.Hashtag>)
        Ui.layout(c, "row", null) {
            // Accounts and posts are labelled by CenterRowButtonLambda (its Account and Tags), hashtags by their count.
            for (i in pagers.indices) tab(c, if (i == 1) Ui.plural(c, R.plurals.found_hashtags, lists[1].size, lists[1].size)
                else CenterRowButtonLambda(NavDestination.values()[i / 2], found, 0), pagerState.currentPage == i) { select.invoke(i) }
        }
        HorizontalPager(c, pagerState, null) { _: Any?, page: Any?, _: Any?, _: Any? ->
            val i = page as Int
            LazyPagingList(c, pagers[i]) {
                if (i < 2) lazy.LazyItems.lazy(c, "list", null, PagingListBuilder(pagers[i].items, if (i == 0) toProfile else toTag, i))
                else PostList(c, lists[2] as List<ItemEvent>, null, (Ui.context(c) as MainActivity).nav, { a, s -> onAction.invoke(a, s) }) { toStatus.invoke(it) }
            }
        }
        c.endRestartGroup().updateScope(ScreenLambda(listState, viewModel, toProfile, toTag, toStatus, onAction, changed, 3))
    }

    /** A card: [avatar] beside [title], [actions] under them. */
    @JvmStatic
    fun profileCard(profile: profile.ProfileModel?, modifier: ui.Modifier?, avatar: functions.Function2, title: functions.Function2, actions: functions.Function2,
                    composer: Composer, changed: Int, defaults: Int) {
        val c = composer
        c.startRestartGroup(-446412513)
        Ui.layout(c, "surface", modifier) {
            Ui.layout(c, "row", null) { Ui.run(c, avatar); Ui.run(c, title) }
            Ui.run(c, actions)
        }
        c.endRestartGroup().updateScope(ContentLambda(profile, modifier, avatar, title, actions, changed, defaults, 6))
    }

    /** A tab showing [label] (a text, or a row's content), selected or not; a tap runs [onClick]. */
    fun tab(c: Composer, label: Any, selected: Boolean, onClick: () -> Any?) =
        Ui.layout(c, "tab", h0.r_2.with(null, "selectable", selected, onClick)) { if (label is String) Ui.text(c, label, null) else Ui.box(c, "row", null, label) }

    /**
     * A kind's part of the preview (helpers.BundleUtils.TabContent): its row, "see all" ([seeAll] opens its tab), then for accounts the
     * first three, a tap on one going to [open].
     */
    @JvmStatic
    fun tabContent(tab: NavDestination, found: SearchResults, open: callbacks.Function1, seeAll: callbacks.Function0, c: Composer) {
        c.startRestartGroup(-1106870463)
        Ui.box(c, "row", h0.r_2.with(null, "clickable", seeAll, true), CenterRowButtonLambda(tab, found, 1))
        if (tab == NavDestination.Account) for (i in 0 until minOf(3, found.accounts.size)) SearchResultItemContent(0, found.accounts, j7.c_2 { open.invoke(it) }).invoke(layout.Scopes.INSTANCE, i, c, 0)
        c.endRestartGroup().updateScope(SearchResultsLambda(tab, found, open, seeAll, null, null, 0, 0))
    }

    /** A tab's list (the app's LazyPagingList): [content] shows [pager]'s items; scrolled to its end, the list loads the pager's next page. */
    private fun LazyPagingList(c: Composer, pager: SearchViewModel.SearchPager, content: () -> kotlin.Unit) {
        val state = c.remember { B.K_2() } as B.K_2
        val size = (pager.items.value as List<*>).size
        Ui.layout(c, "layout", null, content).children.first { it.kind == "list" }.onValueChange = { state.scrollTo(it as Int) }
        val atEnd = size > 0 && state.atEnd(size)
        val loadNext: suspend CoroutineScope.() -> kotlin.Unit = { if (atEnd) pager.load() }
        Effects.launched(c, arrayOf(atEnd, size), loadNext)
    }
}
