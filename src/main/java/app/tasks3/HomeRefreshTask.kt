/*
 * Invoking it asks the home polling service to update state.
 */
package app.tasks3

import com.github.whitescent.mastify.viewModel.HomeViewModel

class HomeRefreshTask(
  private val viewModel: HomeViewModel
) {

  suspend operator fun invoke() {
    viewModel.pollingService.updateState()
  }
}
