package home

import V.i0_2
import app.config.ItemState
import app.config.LoadingAction
import com.github.whitescent.mastify.viewModel.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Home's pull-to-refresh (StatusDetailActions kind 10): LoadingAction refreshes the timeline; the state is true while it runs. */
class StatusDetailActions3(private val viewModel: HomeViewModel, private val refreshing: i0_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadingAction(viewModel.pollingService, refreshing as ItemState).run()
}
