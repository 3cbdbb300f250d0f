package home

import V.i0_2
import app.tasks3.HomeRefreshTask
import com.github.whitescent.mastify.viewModel.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Home's pull-to-refresh (StatusDetailActions kind 10): HomeRefreshTask refreshes the timeline; the state is true while it runs. */
class StatusDetailActions3(private val viewModel: HomeViewModel, private val refreshing: i0_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshing.value = true
        HomeRefreshTask(viewModel)()
        refreshing.value = false
    }
}
