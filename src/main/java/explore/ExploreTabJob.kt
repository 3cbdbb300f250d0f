package explore

import kotlin.coroutines.Continuation

/** A tapped explore tab: the pager goes to its page. */
class ExploreTabJob(pagerState: pager.CoroutineState, page: Int, completion: Continuation<*>?) : search.SearchItemJob(pagerState, page, completion)
