// Stand-in for Compose foundation's pager (rememberPagerState, HorizontalPager): the current page is state, and only it is composed.
package pager

import app.compose.node.Ui
import runtime.Composer

/** PagerState(initialPage, pageCount): the current page; setting another composes that page. */
class PagerStateImpl(initialPage: Int, @JvmField val pageCount: Int) : PagerState, CoroutineState {
    private val page = runtime.MutableState.of(initialPage, null)
    var currentPage: Int
        get() = page.value as Int
        set(value) = page.setValue(value.coerceIn(0, pageCount - 1))
}

private object Scope : PagerScope

/** HorizontalPager(state, modifier) { page -> }: a "pager" node showing "page/count" (from 1); a swipe is a new value (the page index). */
fun HorizontalPager(composer: Any?, state: PagerStateImpl, modifier: Any?, content: Any) {
    val c = composer as Composer
    val page = state.currentPage
    val node = Ui.layout(c, "pager", modifier) {
        c.startMovableGroup(0, page)
        @Suppress("UNCHECKED_CAST")
        (content as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(Scope, page, c, 0)
        c.endMovableGroup()
    }
    node.value = "${page + 1}/${state.pageCount}"
    node.onValueChange = { state.currentPage = (it as Number).toInt() }
}
