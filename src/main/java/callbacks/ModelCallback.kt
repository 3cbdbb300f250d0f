package callbacks

import app.data.result.UserAction
import com.github.whitescent.mastify.viewModel.HomeViewModel
import model.ComposeState
import model.ItemEvent

/** A timeline card's action callback (kind 20): the action on the card's post goes to HomeViewModel.onStatusAction. */
class ModelCallback(private val viewModel: HomeViewModel, private val kind: Int, private val status: ComposeState) : j7.c_2 {
    override fun c(p1: Any?): Any {
        viewModel.onStatusAction(p1 as UserAction, status.source as ItemEvent)
        return Unit
    }
}
