package app.tasks2

import com.github.whitescent.mastify.viewModel.ProfileViewModel
import app.chat.attachments.SnackbarState
import ui.SnackbarCollector

/**
 * Forwards the view model's actions to the snackbar state.
 */
class ProfileFlowCollector(private val viewModel: ProfileViewModel, private val sink: SnackbarState) {
    suspend fun run() {
        // Each run wraps sink in a new SnackbarCollector before collecting actions.
        viewModel.actions.collect(SnackbarCollector(sink, 4))
    }
}
