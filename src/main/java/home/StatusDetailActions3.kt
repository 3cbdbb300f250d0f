package home

import V.i0_2
import com.github.whitescent.mastify.viewModel.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Refreshes the home timeline; the state is true while the refresh runs. */
class StatusDetailActions3(private val viewModel: HomeViewModel, private val refreshing: i0_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshing.setValue(true)
        try {
            viewModel.refresh().join()
        } finally {
            refreshing.setValue(false)
        }
    }
}
