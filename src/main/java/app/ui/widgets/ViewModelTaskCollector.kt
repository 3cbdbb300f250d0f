/*
 * Collects the view model's list events into a BadgeCountUpdater that holds the repository and 1.
 */
package app.ui.widgets

import app.data.result.ListScrollState
import app.list.BadgeCountUpdater
import com.github.whitescent.mastify.viewModel.AppViewModel

suspend fun viewModelTaskCollector(viewModel: AppViewModel, repository: ListScrollState) {
    viewModel.listEvents.collect(BadgeCountUpdater(repository, 1))
}
