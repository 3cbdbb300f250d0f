/*
 * Draws a post's thread from the view model's statusList. The row whose id matches the navigation
 * argument gets the detail card, translate and a reply box, and every other row gets a reply card
 * whose chain marker comes from chainOf. Row actions go through act together with the post id from
 * actionId. Messages from the view model's action handler are shown by Snackbar, which clears each
 * one after four seconds. detailItem builds on the list card mapping and overwrites some fields
 * for the detail card.
 */
package app.screen

import app.chat.attachments.SnackbarState
import app.chat.attachments.StatusContent
import app.chat.attachments.TagSectionsKt
import app.compose.node.Ui
import app.data.result.Posting
import app.ui.player.StatusDetailNavArgs
import app.ui.player.openMedia
import com.github.whitescent.mastify.R
import com.github.whitescent.mastify.destinationViewModel
import com.github.whitescent.mastify.openProfile
import com.github.whitescent.mastify.openStatus
import com.github.whitescent.mastify.openTag
import com.github.whitescent.mastify.viewModel.StatusDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.receiveAsFlow
import model.ComposeState
import model.ItemEvent
import model.LoadState
import platform.NavControllerImpl
import runtime.Composer
import runtime.Effects
import text.TextFormat
import java.util.Locale

/** A post's thread: its ancestors, the post as the detail card, its replies with reply-chain lines, and translate. */
fun StatusDetailScreen(navArgs: StatusDetailNavArgs, nav: NavControllerImpl, composer: Any?) {
    val c = composer as Composer
    val vm = destinationViewModel(c) { StatusDetailViewModel(navArgs) }
    val snackbar = c.remember { SnackbarState() } as SnackbarState
    // Keyed on vm, so collection restarts only when the view model changes; receiveAsFlow hands
    // each queued type to this collector once.
    val errors: suspend CoroutineScope.() -> Unit = { vm.statusActionHandler.errorEvents.receiveAsFlow().collect { snackbar.setType(it) } }
    Effects.launched(c, arrayOf(vm), errors)
    val state = vm.uiState
    val links = PostLinks(nav, Ui.context(c))
    val act = s.j_2(20, vm)
    val action = j7.c_2 { a -> act.invoke(a, actionId(a)) }
    val media = j7.e_2 { list, index -> nav.openMedia(list as List<*>, (index as Number).toInt()) }
    Ui.layout(c, "column", null) {
        TopBar(c, Ui.string(c, R.string.post)) { nav.popBackStack() }
        val list = state.statusList
        // Is -1 while the post isn't in the list, so no row gets the detail card and the reply box
        // below is skipped.
        val focus = list.indexOfFirst { it.id == navArgs.status.id }
        list.forEachIndexed { i, item ->
            c.startMovableGroup(0, item.id)
            if (i == focus) {
                // i > 0 is true only when ancestors sit above the post.
                TagSectionsKt.TagsSection(detailItem(item, links), null, i > 0, action, links.toProfile, links.toTag, media, c as V.Composer, 0, 2)
                val status = item.source as ItemEvent
                val translation = state.translation
                // Once a translation exists it replaces the button; while translateLanguageStatus
                // is Posting the button is disabled, so only one request runs at a time.
                if (translation != null) Ui.text(c, TextFormat.format(translation.content, emptyList()), null)
                else Ui.button(c, { vm.translate(status, Locale.getDefault().language) }, state.translateLanguageStatus !is Posting, null) { _: Any?, _: Any? ->
                    Ui.text(c, Ui.string(c, R.string.translate), null)
                }
            } else {
                StatusContent.ReplyStatusSection(item, chainOf(list, i, focus), false, null, action, j7.a_2 { nav.openStatus(item.source as ItemEvent) },
                    links.toProfile, links.toTag, media, c as V.n_2, 0, 8)
            }
            c.endMovableGroup()
        }
        c.startReplaceableGroup(3)
        if (focus >= 0) app.common.ReplyBox(nav, list[focus].source as ItemEvent, c)
        c.endReplaceableGroup()
        c.startReplaceableGroup(1)
        if (state.loading) Ui.leaf(c, "progress", null)
        c.endReplaceableGroup()
        Snackbar(c, snackbar)
    }
}

/**
 * For a vote this is the post's id, not the poll id that ChoiceEvent.id sends to the server; other
 * actions give "".
 */
private fun actionId(action: Any?) = when (action) {
    is app.data.result.Favorite -> action.id
    is app.data.result.Reblog -> action.id
    is app.data.result.Bookmark -> action.id
    is app.data.result.ChoiceEvent -> (action.status as ItemEvent).id
    else -> ""
}

/** Where a thread row sits in its chain: ancestors run down to the post; a reply chain runs from a direct reply to its last reply. */
private fun chainOf(list: List<ComposeState>, i: Int, focus: Int): LoadState {
    // All rows above the post form one chain down to it: with focus 2, row 0 is Start and row 1 is
    // Continue.
    if (i < focus) return if (i == 0) LoadState.Start else LoadState.Continue
    // The previous row counts as parent only if it comes after the post itself, so a direct reply
    // to the post never continues a chain. With focus 2, row 3 replying to the post, and row 4
    // replying to row 3, row 3 is Start and row 4 is End, unless row 5 replies to row 4.
    val parent = list.getOrNull(i - 1)?.takeIf { i - 1 > focus && it.id == (list[i].source as ItemEvent).inReplyToId }
    val child = list.getOrNull(i + 1)?.takeIf { (it.source as ItemEvent).inReplyToId == list[i].id }
    return when {
        parent == null && child == null -> LoadState.Null
        parent == null -> LoadState.Start
        child == null -> LoadState.End
        else -> LoadState.Continue
    }
}

/** The post as the detail card reads it: its counts, time and client, content warning, mentions, body (with its links), poll and media. */
fun detailItem(item: ComposeState, links: PostLinks): ComposeState {
    val status = item.source as ItemEvent
    // toItem sets title to the author's name and subtitle to the booster's; the lines below
    // overwrite both, with the time and the content warning.
    return app.repository.StatusItems.toItem(status).apply {
        statusId = status.id
        // Set only when the post carries a content warning.
        active = status.spoilerText.isNotEmpty()
        position = status.reblogsCount
        size = status.favouritesCount
        mentions = immutable.Items.of(status.mentions)
        replyTarget = status.inReplyToId
        media = status.poll
        reactions = immutable.Items.of(status.attachments)
        instance = status.account.avatar
        content = links.text(status)
        // createdAt must parse as an ISO offset timestamp, or this throws; it is printed in the
        // offset it carries, for example "2023-05-01T10:30:00Z" becomes "2023-05-01 10:30".
        title = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").format(java.time.OffsetDateTime.parse(status.createdAt))
        subtitle = status.spoilerText
        options = status.application
    }
}

/** A top bar: back, then the title. */
fun TopBar(c: Composer, title: String, onBack: () -> Unit) {
    Ui.layout(c, "row", null) {
        // The close icon runs onBack.
        Ui.iconButton(c, t0.b_2.resource(R.drawable.ic_close, c), "Back", true, onBack, null)
        Ui.text(c, title, null)
    }
}

/** The snackbar (s.j_2 kind 24) of the current type (copied, bookmarked, an error), while one is set: as a snackbar host, it hides it after 4 s. */
fun Snackbar(c: Composer, state: SnackbarState) {
    c.startReplaceableGroup(2)
    // Read inside the group, so setting a new type recomposes and restarts the timer below.
    val type = state.typeState.value
    type?.let { Ui.box(c, "snackbar", null, s.j_2(24, it)) }
    val hide: suspend CoroutineScope.() -> Unit = {
        if (type != null) {
            delay(4000)
            state.setType(null)
        }
    }
    // Keyed on type, so each new type cancels the old wait: a type set 2 s after another is shown
    // for a full 4 s. Clearing to null runs the effect again, which then does nothing.
    Effects.launched(c, arrayOf(type), hide)
    c.endReplaceableGroup()
}
