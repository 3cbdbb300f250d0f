package app.settings

import app.chat.attachments.SnackbarState
import app.cymelio.AddCountEvent
import app.cymelio.ResetCountEvent
import app.data.result.ListScrollState
import app.list.BadgeCountUpdater
import app.screen.ScreenState
import com.github.whitescent.mastify.viewModel.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * Home's list effects (HomeScreenCoroutine): a refresh that brought new posts adds their count to
 * the new-posts state ([state] holds its ListScrollState) and keeps the list on the post it
 * showed; a jump-up request (the state's events) scrolls to the top and clears the count.
 */
class ListStateEffect(private val state: MutableState, private val viewModel: HomeViewModel, private val listState: ScreenState,
                      @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val posts = state.value as ListScrollState
        scope.launch {
            posts.events.collect {
                listState.scrollToItem(0)
                BadgeCountUpdater(posts, 0).emit(ResetCountEvent)
            }
        }
        viewModel.refreshEvents.collect {
            if (!it.hasNew) return@collect
            BadgeCountUpdater(posts, 0).emit(AddCountEvent(it.newCount))
            listState.scrollToItem(listState.firstVisibleItemIndex + it.newCount)
        }
    }
}

/** Home's snackbar effect (HomeScreenCoroutine): each confirmation or error of a post action becomes the snackbar's type. */
class SnackbarEffect(private val viewModel: HomeViewModel, private val snackbar: Any?,
                     @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.snackbarEvents.collect { (snackbar as SnackbarState).setType(it) }
}

/** A new-posts banner's body (CountBannerLambda kind 0 holds it): the CountBannerLambda of [kind] for [count], shown while [show]. */
class ClickHandler(private val count: Int, private val kind: Int, private val show: Boolean) : j7.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? = app.chat.attachments.CountBannerLambda(count, kind).invoke(show, p1, 0)
}
