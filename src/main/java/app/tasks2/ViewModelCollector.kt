package app.tasks2

import app.config.AccountDatabase
import app.config.PollState
import app.config.PollingService
import app.config.UpdatingState
import com.github.whitescent.mastify.viewModel.ProfileViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import runtime.SnapshotFlow

/** Kind 0: loads the profile's next page of posts each time the collected flag is true, once a load that runs ends, while the server has more. */
class ViewModelCollector(private val viewModel: ProfileViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val paging = viewModel.pollingService.value as PollingService? ?: return
        if (value == true && SnapshotFlow { paging.state.value }.first { it != UpdatingState && it != AccountDatabase } == PollState.Value(false)) paging.fetchState()
    }
}
