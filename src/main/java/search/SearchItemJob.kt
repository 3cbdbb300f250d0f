package search

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A tapped search tab: the pager goes to its page. */
open class SearchItemJob(
    private val pagerState: pager.CoroutineState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (pagerState as pager.PagerStateImpl).currentPage = page
    }
}
