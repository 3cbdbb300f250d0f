package app.tasks2

import app.chat.attachments.SnackbarState
import com.github.whitescent.mastify.viewModel.ProfileViewModel

/** Kind 0: the profile's messages (failures) go to the snackbar while the screen collects them. */
class ModelAction(private val viewModel: ProfileViewModel, private val kind: Int) {
    suspend fun collect(sink: SnackbarState) = ProfileFlowCollector(viewModel, sink).run()
}
