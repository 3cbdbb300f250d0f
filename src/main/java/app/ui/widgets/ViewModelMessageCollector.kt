/*
 * Collects the view model's scroll events into an ActionRequest built from 4 and the given scroll
 * target.
 */
package app.ui.widgets

import app.actions.ActionRequest
import app.navigation.ScrollTarget
import com.github.whitescent.mastify.viewModel.AppViewModel

suspend fun viewModelMessageCollector(viewModel: AppViewModel, request: ScrollTarget) {
    viewModel.scrollEvents.collect(ActionRequest(4, request))
}
