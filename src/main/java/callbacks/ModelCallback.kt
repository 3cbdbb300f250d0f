package callbacks

import app.data.result.UserAction
import com.github.whitescent.mastify.viewModel.HomeViewModel
import model.ComposeState
import model.ItemEvent

/** A timeline card's action callback (kind 20): the action goes to HomeViewModel.onStatusAction with the post it acts on (a boost's boosted post). */
class ModelCallback(private val viewModel: HomeViewModel, private val kind: Int, private val status: ComposeState) : j7.c_2 {
    override fun c(p1: Any?): Any {
        val post = status.source as ItemEvent
        viewModel.onStatusAction(p1 as UserAction, post.reblog ?: post)
        return Unit
    }
}
