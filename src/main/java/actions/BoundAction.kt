package actions

import com.github.whitescent.mastify.openStatus
import com.github.whitescent.mastify.viewModel.HomeViewModel
import model.ComposeState
import model.ItemEvent
import navigation.NavigatorImpl
import platform.NavControllerImpl

/** A click bound to an item: kind 8 opens a post's thread (the owner is the navigator), 9 loads the posts missing at a post's gap (HomeViewModel), others hand the item to the owner (a callback). */
class BoundAction(private val owner: Any?, private val kind: Int, private val item: Any?) : j7.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(): Any {
        when (kind) {
            8 -> ((owner as NavigatorImpl).controller as NavControllerImpl).openStatus((item as ComposeState).source as ItemEvent, item.id)
            9 -> (owner as HomeViewModel).loadUnloadedStatus((item as ComposeState).id)
            else -> (owner as (Any?) -> Any?)(item)
        }
        return Unit
    }
}
