/*
 * Runs the post composer. openComposer stores the reply target in the nav arguments under
 * POST_ROUTE and then navigates. PostRoute remembers a PostSession, which builds the
 * PostViewModel, fills in a reply's mentions and routes picked media into it until disposed.
 * postScreen reads uiState on each composition and keeps screen-only state in a remembered Panels.
 * It draws the header, the visibility list, the content warning, the text with its counter, the
 * failure, the media, the poll and emoji panels, and the send bar. The reply box reuses failure
 * and media. When postStatusStatus becomes Success, a launched effect calls onDone.
 */
package app.common

import app.compose.node.StateHolder
import app.compose.node.TaskDispatcher
import app.compose.node.Ui
import app.compose2.SwitchLambda
import app.compose3.ComposeLambda
import app.data.result.Failure
import app.data.result.PollDurationDefaults
import app.data.result.PollDuration
import app.data.result.Success
import app.editor.CounterState
import app.flow2.ListViewModel
import app.groups.ButtonContent
import app.groups.ButtonLambdas
import app.groups.UniqueGroupCheck
import app.model.TaskState
import app.progress.ProgressValue
import app.tasks.DispatchFunction
import app.tasks.GridContentLambda
import app.tasks2.LinkSheetContent
import app.ui.row.StatusRowContent
import app.ui.row.StringSearchLambda
import app.ui.sheet.SheetHost
import app.ui.widgets.IconRowContent
import app.ui.widgets.LazyRowMapLambda
import app.ui2.UploadFailure
import app.ui2.UploadProgress
import androidx.lifecycle.ViewModelStore
import com.github.whitescent.mastify.MainActivity
import com.github.whitescent.mastify.R
import com.github.whitescent.mastify.viewModel.OptionValue
import com.github.whitescent.mastify.viewModel.PostViewModel
import form.FormItem
import grid.GridScrollState
import lazy.LazyItems
import model.ItemEvent
import platform.NavControllerImpl
import runtime.Composer
import runtime.Effects
import runtime.MutableState

const val POST_ROUTE = "post"

/** Opens the composer: a reply to [replyTo] when given. */
fun openComposer(nav: NavControllerImpl, replyTo: ItemEvent?) {
    // The argument has to be set before navigating, because PostRoute reads it when it first
    // remembers its session.
    nav.arguments[POST_ROUTE] = replyTo
    nav.navigate(POST_ROUTE, null)
}

/** A visit to the composer: its PostViewModel (a reply's mentions filled in) takes the picked media; cleared once the composer leaves. */
internal class PostSession(private val activity: MainActivity, replyTo: ItemEvent?) : Composer.Effect {
    private val store = ViewModelStore()
    val vm = PostViewModel().also { vm ->
        store.put(POST_ROUTE, vm)
        // A reply starts with mentions of its author and of everyone the post mentions, with the
        // signed-in user's username left out.
        replyTo?.let { vm.replyTo(it, PostScreens.mentions(it, (activity.appViewModel.activeAccount.value as profiles.AccountEntity?)?.username)) }
        // The activity's media callback now feeds this view model; dispose resets the callback to
        // null and clears the store.
        activity.onMediaPicked = { vm.addMedia(activity, it) }
    }

    /**
     * Runs when the composer leaves composition; clearing the ViewModelStore clears the view model
     * it holds.
     */
    override fun dispose() {
        activity.onMediaPicked = null
        store.clear()
    }
}

/** The composer's destination; back once sent. */
fun PostRoute(activity: MainActivity, nav: NavControllerImpl, composer: Any?) {
    val c = composer as Composer
    // Because the session is remembered, one session serves the whole visit, and recomposition
    // neither rebuilds the view model nor adds the mentions again.
    val session = c.remember { PostSession(activity, nav.arguments[POST_ROUTE] as ItemEvent?) } as PostSession
    PostScreens.postScreen(session.vm, SheetHost { activity.pickMedia(it) }, { nav.popBackStack() }, c)
}

/** The composer screen. */
object PostScreens {
    /** What the screen alone keeps: which panels are open, the duration sheet, the emoji grid's scroll. */
    private class Panels(durationIndex: Int) {
        val emojis: V.p0_2 = MutableState.of(false, null)
        val visibility: V.p0_2 = MutableState.of(false, null)
        val durationIndex: V.p0_2 = MutableState.of(durationIndex, null)
        val durationSheet: V.p0_2 = MutableState.of(false, null)
        val sheet = ListViewModel()
        val grid = GridScrollState()
        val keyboard = object : platform.ToggleState {}
    }

    private fun clickable(onClick: () -> Unit, tag: String? = null) =
        androidx.compose.foundation.a_2.j(h0.r_2.with(null, "testTag", tag), true, onClick, 0)

    /** The mentions a reply to [status] starts with. */
    @JvmStatic
    fun mentions(status: ItemEvent, self: String?) =
        (listOf(status.account.username) + status.mentions.map { it.acct }).distinct().filter { it != self }.joinToString("") { "@$it " }

    /**
     * Text with its counter, visibility, content warning, emoji picker, media with upload progress and
     * removal, a poll, and the bar that sends; once sent, [onDone] leaves.
     */
    @JvmStatic
    fun postScreen(vm: PostViewModel, pickMedia: SheetHost, onDone: () -> Unit, composer: Any?) {
        val c = composer as Composer
        c.startRestartGroup(-1571234016)
        val ui = vm.uiState()
        val durations = PollDurationDefaults.pollDurations.map { it as PollDuration }
        // durationIndex is -1 when the current pollDuration is not among the defaults. Since
        // Panels is remembered, later changes to ui.pollDuration do not move it.
        val panels = c.remember { Panels(durations.indexOfFirst { it.duration == ui.pollDuration }) } as Panels
        val scope = Effects.rememberCoroutineScope(c)
        c.startReplaceableGroup(0)
        val leave: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { onDone() }
        // The effect is keyed by the Success value, so onDone runs once for each successful send,
        // not on every recomposition.
        if (ui.postStatusStatus is Success) Effects.launched(c, arrayOf(ui.postStatusStatus), leave)
        c.endReplaceableGroup()
        // The screen's background (ComposeLambda kind 12): a tap there closes the open panels; while posting, the loading overlay.
        ComposeLambda(ui.postStatusStatus, 12, j7.a_2 {
            panels.emojis.value = false
            panels.visibility.value = false
        }).content(c as V.n_2, 0)
        Ui.layout(c, "column", null) {
            Ui.layout(c, "row", null) {
                Ui.iconButton(c, t0.b_2.resource(R.drawable.ic_close, c), Ui.string(c, R.string.close), true, j7.a_2 { onDone() }, null)
                // Toggles the content warning: null means no warning field, and an empty string
                // opens an empty one. A second tap sets it back to null.
                Ui.button(c, j7.a_2 { vm.updateUiState(ui.copy(spoilerText = if (ui.spoilerText == null) "" else null)) }, true, null) { _: Any?, _: Any? ->
                    Ui.text(c, Ui.string(c, R.string.cw), null)
                }
                // The != true check treats a null value as closed, so the first tap opens the
                // panel.
                Ui.iconButton(c, t0.b_2.resource(R.drawable.ic_emoji, c), Ui.string(c, R.string.emoji), true, j7.a_2 { panels.emojis.value = panels.emojis.value != true }, null)
                Ui.box(c, "row", clickable({ panels.visibility.value = panels.visibility.value != true }, "visibility"), StatusRowContent(FormItem.of(ui.visibility), 0))
            }
            c.startReplaceableGroup(1)
            // Offers four fixed visibility choices while the list is open; picking one sets the
            // visibility and closes the list.
            if (panels.visibility.value == true) listOf(form.CompletedItem, form.WarningItem, form.StoppedItem, form.FailedItem).forEach { item ->
                Ui.box(c, "layout", clickable({
                    // Builds on a fresh vm.uiState() rather than the captured ui, so state written
                    // after this composition is kept.
                    vm.updateUiState(vm.uiState().copy(visibility = item.visibility))
                    panels.visibility.value = false
                }), StringSearchLambda(item.visibility == ui.visibility, item))
            }
            c.endReplaceableGroup()
            val reply = vm.replyTo.value as ItemEvent?
            if (reply != null) Ui.text(c, Ui.string(c, R.string.replying_to, "@" + reply.account.username), null)
            c.startReplaceableGroup(2)
            ui.spoilerText?.let { spoiler ->
                if (spoiler.isNotBlank()) ComposeLambda(spoiler, 17, reply?.emojis.orEmpty()).content(c as V.n_2, 0)
                Ui.field(c, null, spoiler, { vm.updateUiState(vm.uiState().copy(spoilerText = it)) }, true) { _: Any?, c2: Any?, _: Any? ->
                    if (spoiler.isEmpty()) Ui.text(c2, Ui.string(c2, R.string.content_warning), null)
                }
            }
            c.endReplaceableGroup()
            // The text field is disabled while a send is in flight. A reply uses StateHolder kind
            // 1, and a new post uses kind 0.
            Ui.stateField(c, vm.textState, h0.r_2.with(null, "testTag", "post text"), ui.postStatusStatus !is app.data.result.Posting, StateHolder(if (reply == null) 0 else 1, vm.textState))
            ComposeLambda(CounterState(PostViewModel.MAX_CHARS), 14, vm.textState).content(c as V.n_2, 0)
            failure(c, vm)
            media(c, vm)
            poll(c, vm, panels, scope, durations)
            c.startReplaceableGroup(3)
            val emojis = vm.emojis.value as List<*>
            // The emoji panel draws only while it is open and at least one emoji has loaded.
            if (panels.emojis.value == true && emojis.isNotEmpty()) {
                // groupBy keeps null-category emojis under a null key; the grid below also gets
                // those emojis as a list of their own.
                val groups = MutableState.of(emojis.groupBy { (it as emoji.EmojiItem).category }, null)
                LazyItems.lazy(c, "row", h0.r_2.with(null, "testTag", "emoji tabs"), LazyRowMapLambda(groups, scope, panels.grid, 0))
                val uncategorized = MutableState.of(emojis.filter { (it as emoji.EmojiItem).category == null }, null)
                LazyItems.lazy(c, "grid", null, GridContentLambda(uncategorized, j7.c_2 { vm.insertAtCursor(it as String) }, groups))
                    .value = panels.grid.firstVisibleItemIndex.value
            }
            c.endReplaceableGroup()
            // Attaching media goes through TaskDispatcher kind 25 with the picker; the same bar
            // also toggles the poll and sends the post.
            Ui.box(c, "row", null, IconRowContent(j7.a_2 { TaskDispatcher(25, pickMedia)() }, true, j7.a_2 { vm.togglePoll() }, j7.a_2 { vm.postStatus() },
                panels.keyboard, vm.textState, ui.postStatusStatus))
        }
        c.endRestartGroup()
    }

    /** Why the last send was refused, while that cause stands, or why it failed. */
    @JvmStatic
    fun failure(c: Composer, vm: PostViewModel) {
        val ui = vm.uiState()
        // A refusal shows only while it still equals vm.refusal(). For example, after shortening a
        // "too long" text, takeIf yields null and the refusal message disappears. Otherwise, a
        // Failure post state shows its throwable's message, or its toString when the message is
        // null.
        val why = when (ui.failure.takeIf { it == vm.refusal() }) {
            "empty" -> Ui.string(c, R.string.post_empty)
            "too long" -> Ui.string(c, R.string.post_too_long, PostViewModel.MAX_CHARS)
            "uploading" -> Ui.string(c, R.string.media_uploading)
            else -> (ui.postStatusStatus as? Failure)?.let { Ui.string(c, R.string.post_failed, it.throwable.message ?: it.throwable.toString()) }
        }
        if (why != null) Ui.text(c, why, null)
    }

    /** Each picked file: its name, its upload's progress (or failure), and its removal (DispatchFunction kind 11). */
    @JvmStatic
    fun media(c: Composer, vm: PostViewModel) = vm.mediaItems.toList().forEach { item ->
        c.startMovableGroup(4, item.uri)
        // Each file's row sits in a movable group keyed by its uri, so removing one file keeps the
        // other rows' state with them. The list is iterated as a toList() copy.
        Ui.layout(c, "row", null) {
            Ui.text(c, vm.fileNames[item.uri], null)
            val event = item.event
            // An upload in progress shows its percent and a failure shows no bar; any other event,
            // or none, shows 100.
            val percent = if (event is UploadProgress) event.percent else if (event is UploadFailure) null else 100
            if (percent != null) app.flow2.ProgressIndicator.linearProgress(object : functions.Function0 {
                override fun invoke(): Any? = TaskDispatcher(26, TaskState(ProgressValue(percent)))()
            }, ui.ModifierCompanion.INSTANCE, 0L, 0f, 0L, 0, 0f, c, 0, 0)
            if (event is UploadFailure) Ui.text(c, Ui.string(c, R.string.post_failed, event.throwable.message ?: ""), null)
            Ui.iconButton(c, t0.b_2.resource(R.drawable.ic_close, c), Ui.string(c, R.string.remove), true, j7.a_2 { DispatchFunction(11, vm).invoke(item.uri) }, null)
        }
        c.endMovableGroup()
    }

    /** The poll editor: option fields (app/groups), add and remove, the duplicate warning, and the duration row with its sheet. */
    private fun poll(c: Composer, vm: PostViewModel, panels: Panels, scope: Any, durations: List<PollDuration>) {
        val options = vm.pollOptions
        c.startReplaceableGroup(5)
        // The poll editor shows only while the poll has at least one option.
        if (options.isNotEmpty()) {
            options.toList().forEachIndexed { i, option ->
                val text = option.value.text.toString()
                // An option is flagged when it is longer than POLL_OPTION_CHARS or when its
                // non-empty text appears more than once. With "yes", "yes" and "", both "yes"
                // fields clash and the empty one does not.
                val clash = text.length > PostViewModel.POLL_OPTION_CHARS || text.isNotEmpty() && options.count { it.value.text.toString() == text } > 1
                // Removal is offered only while more than two options remain.
                components.ComposeHelpers.limitedTextField(i + 1, option.value, PostViewModel.POLL_OPTION_CHARS, object : functions.Function1 {
                    override fun invoke(p1: Any?): Any? = option.setValue(p1)
                }, object : functions.Function0 { override fun invoke(): Any? = UniqueGroupCheck(options, i, 0)() }, null, clash, options.size > 2, c, 0, 0)
            }
            // At most four options: the add button disappears once there are four.
            if (options.size < 4) Ui.button(c, j7.a_2 { options.add(OptionValue("")) }, true, null, ButtonLambdas.iconRowLambda)
            // The danger warning shows when some option has text and UniqueGroupCheck kind 1 does
            // not return true, or when the last refusal was "poll" and vm.refusal() still reports
            // it.
            val invalid = options.any { it.value.text.isNotEmpty() } && UniqueGroupCheck(options, PostViewModel.POLL_OPTION_CHARS, 1)() != true
            ButtonContent.dangerButton.invoke(invalid || vm.uiState().failure == "poll" && vm.refusal() == "poll", c, 0)
            Ui.box(c, "row", clickable({
                panels.durationSheet.value = true
                panels.sheet.setVisible(true)
            }, "poll duration"), SwitchLambda(20, panels.durationIndex))
            // The duration sheet is drawn only while durationSheet is true. LinkSheetContent
            // receives the index, the sheet state and the flag, and onSelect writes the chosen
            // value as the poll duration.
            if (panels.durationSheet.value == true) {
                val onSelect = object : functions.Function1 {
                    override fun invoke(p1: Any?): Any? = vm.updateUiState(vm.uiState().copy(pollDuration = p1 as Int))
                }
                Ui.box(c, "sheet", null, LinkSheetContent(onSelect, scope as x7.z_2, panels.durationIndex, panels.sheet, panels.durationSheet))
            }
        }
        c.endReplaceableGroup()
    }
}
