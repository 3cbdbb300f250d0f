/*
 * Builds the hashtag page from the route's tag name. A TagViewModel keyed to that name supplies
 * the UI state, which drives the follow button's label and enabled flag, and the repository
 * statuses that fill the paged post list.
 */
package app.screen

import android.net.Uri
import app.compose.node.Ui
import app.data.result.Posting
import app.data.result.UserAction
import com.github.whitescent.mastify.R
import com.github.whitescent.mastify.destinationViewModel
import com.github.whitescent.mastify.routeArgument
import com.github.whitescent.mastify.viewModel.TagViewModel
import model.ItemEvent
import platform.NavControllerImpl
import profile.ProfileRepository

/** A hashtag's page (route "tag/{name}"): its name, follow or unfollow (a failure shows as a toast), and its posts, newest first, paged. */
fun TagScreen(nav: NavControllerImpl, composer: Any?) {
    val c = composer as runtime.Composer
    // The route argument arrives URL-encoded, so it is decoded before it names the tag and the
    // view model.
    val tag = Uri.decode(nav.routeArgument())
    val vm = destinationViewModel(c) { TagViewModel(tag) }
    val state = vm.uiState()
    // The effect is keyed on followState, so the toast coroutine restarts each time the follow
    // state changes.
    runtime.Effects.launched(c, arrayOf(state.followState), app.ui.widgets2.ErrorToastCoroutine(state.followState, Ui.context(c), null))
    Ui.layout(c, "column", null) {
        TopBar(c, "#$tag") { nav.popBackStack() }
        // The button is disabled while followState is Posting.
        Ui.button(c, { vm.follow() }, state.followState !is Posting, null) { _: Any?, _: Any? ->
            Ui.text(c, Ui.string(c, if (state.following) R.string.following else R.string.follow), null)
        }
        // The view model also serves as the list's pager.
        PostList(c, (vm.repository.value as ProfileRepository).statuses.value as List<ItemEvent>, null, nav,
            { action, status -> vm.onStatusAction(action as UserAction, status) }, pager = vm)
    }
}
