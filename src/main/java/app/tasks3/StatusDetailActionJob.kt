package app.tasks3

import app.data.result.UserAction
import com.github.whitescent.mastify.viewModel.StatusDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Applies [action] to the thread's post [id] on screen, then sends it to the server; the cached timeline takes the result, as StatusActionTask writes home's. */
class StatusDetailActionJob(
    private val viewModel: StatusDetailViewModel,
    private val action: UserAction,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val item = viewModel.uiState.statusList.firstOrNull { it.id == id }
        if (item == null) {
            // A copy names no post: the handler only confirms it.
            viewModel.statusActionHandler.onStatusAction(action)
            return
        }
        viewModel.statusActionHandler.act(item.source as model.ItemEvent, action, viewModel::updateStatus)
        viewModel.loadExtras(viewModel.uiState.statusList.first { it.id == id }.source as model.ItemEvent)
    }
}
