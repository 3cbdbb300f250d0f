package app.tasks3

import app.data.result.UserAction
import com.github.whitescent.mastify.viewModel.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Applies [action] to a post in the search results, then sends it to the server. */
class SearchApplyJob(
    private val viewModel: SearchViewModel,
    private val action: UserAction,
    private val status: model.ItemEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.statusActionHandler.act(status, action, viewModel::updateStatus)
    }
}
