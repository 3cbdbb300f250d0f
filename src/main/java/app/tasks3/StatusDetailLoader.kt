/*
 * Fetches, through the repository API, the context of the navigation-argument status.
 */
package app.tasks3

import com.github.whitescent.mastify.viewModel.StatusDetailViewModel

class StatusDetailLoader(
  private val viewModel: StatusDetailViewModel
) {

  suspend operator fun invoke() = viewModel.repository.api.getStatusContext(viewModel.navArgs.status.id)
}
