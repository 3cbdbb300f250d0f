package app.screen

import B.K_2
import app.chat.attachments.StatusContent
import app.compose.node.Ui
import app.config.PollState
import app.config.PollingService
import app.repository.StatusItems
import app.tasks2.ProfileCollector
import app.ui.player.openMedia
import com.github.whitescent.mastify.R
import com.github.whitescent.mastify.openStatus
import com.github.whitescent.mastify.viewModel.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.ItemEvent
import model.LoadState
import platform.NavControllerImpl
import runtime.Composer
import runtime.Effects

/**
 * Posts in a list (a profile's, a hashtag's, search results, explore's): each as its card (a tap goes to [open], the thread; actions
 * go to [action]); "Load more" while [paging] has more, or, for a profile's or a hashtag's [pager], the next page when the list
 * reaches its end (ProfileCollector).
 */
fun PostList(c: Composer, statuses: List<ItemEvent>, paging: PollingService?, nav: NavControllerImpl, action: (Any?, ItemEvent) -> Unit,
             pager: ProfileViewModel? = null, open: (ItemEvent) -> Unit = { nav.openStatus(it) }) {
    val links = PostLinks(nav, Ui.context(c))
    val list = c.remember { K_2() } as K_2
    val more: suspend CoroutineScope.() -> Unit = { pager?.let { ProfileCollector(list, it).run() } }
    Effects.launched(c, arrayOf(pager), more)
    lazy.LazyItems.lazy(c, "list", null, j7.c_2 { scope ->
        (scope as lazy.LazyScope).add(statuses.size, j7.c_2 { statuses[it as Int].id }, { _: Any?, i: Any?, c2: Any?, _: Any? ->
            val status = statuses[i as Int]
            StatusContent.ReplyStatusSection(StatusItems.toItem(status), LoadState.Null, false, null, j7.c_2 { action(it, status) }, j7.a_2 { open(status) },
                links.toProfile, links.toTag, j7.e_2 { media, index -> nav.openMedia(media as List<*>, (index as Number).toInt()) }, c2 as V.n_2, 0, 8)
        })
    }, list)
    LoadMore(c, paging)
}

/** "Load more" under a paged list while the server has more. */
fun LoadMore(c: Composer, paging: PollingService?) {
    c.startReplaceableGroup(0)
    if (paging != null && (paging.state.value as? PollState.Value)?.value == false) {
        val scope = Effects.rememberCoroutineScope(c)
        Ui.button(c, { scope.launch { paging.fetchState() } }, true, null) { _: Any?, _: Any? -> Ui.text(c, Ui.string(c, R.string.load_more), null) }
    }
    c.endReplaceableGroup()
}
