package app.screen

import app.compose.node.Ui
import app.data.result.UserAction
import app.tasks.DispatchFunction
import app.ui.widgets.RichText
import app.ui2.BranchingLambda
import com.github.whitescent.mastify.R
import com.github.whitescent.mastify.destinationViewModel
import com.github.whitescent.mastify.viewModel.ExploreViewModel
import common.SearchComponents
import common.searchPreview
import common.openSearch
import model.ExploreType
import model.ItemEvent
import pager.HorizontalPager
import pager.PagerStateImpl
import platform.NavControllerImpl
import runtime.Composer
import runtime.Effects
import vmwork.ExploreUiState

const val EXPLORE_ROUTE = "explore"

/** Explore: the search box (search carries its text), and the trends in three tabs, each paged: posts, the public timeline, links (as link cards). */
fun ExploreScreen(nav: NavControllerImpl, composer: Any?) {
    val c = composer as Composer
    val vm = destinationViewModel(c) { ExploreViewModel() }
    val text = (vm.uiState.value as ExploreUiState).text
    val pagerState = c.remember { PagerStateImpl((vm.typeState.value as ExploreType).ordinal, ExploreType.entries.size) } as PagerStateImpl
    val select = BranchingLambda(vm, Effects.rememberCoroutineScope(c), pagerState, 22)
    val links = PostLinks(nav, Ui.context(c))
    val labels = intArrayOf(R.string.explore_trending, R.string.explore_public, R.string.explore_news)
    Ui.layout(c, "column", null) {
        SearchComponents.searchBar(text, null, j7.c_2 { DispatchFunction(7, vm).invoke(it) }, j7.a_2 { vm.onValueChange("") },
            j7.c_2 { nav.openSearch(it as String) }, j7.a_2 { nav.popBackStack() }, c, 0)
        // While the box holds text, the search preview stands in place of the trends.
        c.startReplaceableGroup(if (text.isBlank()) 0 else 1)
        if (text.isNotBlank()) searchPreview(c, text, vm.preview.value as results.SearchResults?, nav)
        else Ui.layout(c, "row", null) {
            labels.forEachIndexed { i, label -> SearchComponents.tab(c, Ui.string(c, label), pagerState.currentPage == i) { select.invoke(i) } }
        }
        if (text.isBlank()) HorizontalPager(c, pagerState, null) { _: Any?, page: Any?, _: Any?, _: Any? ->
            val i = page as Int
            // The tab's list as its pager last published it (the paging state's write that follows composes it).
            val items = vm.pagers[i].statuses.value
            if (i < 2) PostList(c, items as List<ItemEvent>, vm.pollingServices[i], nav, { a, s -> vm.onStatusAction(a as UserAction, s) })
            else {
                lazy.LazyItems.lazy(c, "list", null, j7.c_2 { scope ->
                    (scope as lazy.LazyScope).add(items.size, null, { _: Any?, n: Any?, _: Any?, _: Any? ->
                        RichText.card(c, items[n as Int], links.onOther)
                    })
                })
                LoadMore(c, vm.pollingServices[i])
            }
        }
        c.endReplaceableGroup()
    }
}
