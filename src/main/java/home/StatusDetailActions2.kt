/*
 * Saves the home list's scroll position, the first visible item's index and its offset, through
 * the view model. The join suspends this block until that saving job finishes.
 */
package home

import B.K_2
import com.github.whitescent.mastify.viewModel.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Keeps the home list's scroll position on the account. */
class StatusDetailActions2(private val listState: K_2, private val viewModel: HomeViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateTimelinePosition(listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset).join()
    }
}
