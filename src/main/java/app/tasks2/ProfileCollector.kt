package app.tasks2

import com.github.whitescent.mastify.viewModel.ProfileViewModel
import forms.FormScreens
import scheduler.Scheduler
import scheduler.SourceFlow

/**
 * Builds a stream from the scheduler and forwards every element to the view model.
 */
class ProfileCollector(private val source: Scheduler, private val viewModel: ProfileViewModel) {
    suspend fun run() {
        // Each run builds a new stream and collector, so nothing carries over between calls.
        val markers = FormScreens.toFlow(SourceFlow(source, 5))
        markers.collect(ViewModelCollector(viewModel, 0))
    }
}
