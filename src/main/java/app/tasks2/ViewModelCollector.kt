package app.tasks2

import app.config.PollingService
import com.github.whitescent.mastify.viewModel.ProfileViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Kind 0: loads the profile's next page of posts each time the collected flag is true. */
class ViewModelCollector(private val viewModel: ProfileViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) (viewModel.pollingService.value as PollingService?)?.fetchState()
    }
}
