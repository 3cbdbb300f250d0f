package app.common

import app.compose.node.StateHolder
import app.compose.node.TaskDispatcher
import app.compose.node.Ui
import app.compose3.ComposeLambda
import app.data.result.PostState
import app.data.result.Posting
import app.data.result.Success
import app.editor.CounterState
import app.ui.sheet.SheetHost
import app.ui.widgets.AnimatedContentWrapper
import app.ui.widgets.IconRowContent
import com.github.whitescent.mastify.MainActivity
import com.github.whitescent.mastify.R
import com.github.whitescent.mastify.openStatus
import com.github.whitescent.mastify.viewModel.PostViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.ItemEvent
import platform.NavControllerImpl
import runtime.Composer
import runtime.Effects
import runtime.MutableState

/** The reply box's forms (forms.FormScreens' FormContent, AnimatedFormBody and OptionsList). */
object ReplyForms {
    /** FormContent: the reply box, collapsed to its text (or "Write a reply…") until tapped (app.ui.widgets.AnimatedContentWrapper). */
    fun formContent(mentions: List<*>, text: textfield.TextFieldState, state: PostState, modifier: Any?, withPoll: Boolean,
                    onMedia: functions.Function0, onPoll: functions.Function0, onSend: functions.Function0, composer: Any?) {
        val c = composer as Composer
        val open = c.remember { MutableState.of(false, null) } as runtime.ItemState
        Ui.layout(c, "column", h0.r_2.with(modifier, "testTag", "reply box")) {
            AnimatedContentWrapper(text, open, null, state, mentions, onMedia, onPoll, onSend, withPoll).invoke(c, 0)
        }
    }

    /** AnimatedFormBody: the open box: who the reply goes to, its text and counter, and the composer bar; back collapses it. */
    fun animatedFormBody(text: textfield.TextFieldState, mentions: List<*>, state: PostState, withPoll: Boolean, collapse: functions.Function1,
                         onMedia: functions.Function0, onPoll: functions.Function0, onSend: functions.Function0, composer: Any?) {
        val c = composer as Composer
        val field = text as K.h_2
        optionsList(mentions, c)
        Ui.stateField(c, field, h0.r_2.with(null, "testTag", "reply text"), state !is Posting, StateHolder(1, field))
        ComposeLambda(CounterState(PostViewModel.MAX_CHARS), 14, field).content(c as V.n_2, 0)
        Effects.backHandler(c, j7.a_2 { collapse.invoke(null) })
        Ui.box(c, "row", null, IconRowContent(onMedia, withPoll, onPoll, onSend, object : platform.ToggleState {}, field, state))
    }

    /** OptionsList: the accounts the reply mentions. */
    fun optionsList(mentions: List<*>, composer: Any?) {
        if (mentions.isNotEmpty()) Ui.text(composer, Ui.string(composer, R.string.replying_to, mentions.joinToString(" ")), null)
    }
}

/** The reply box under a thread's post: a reply starting with its mentions, why a send was refused and the picked media, as in the composer; once sent, the thread opens again with it. */
fun ReplyBox(nav: NavControllerImpl, status: ItemEvent, composer: Any?) {
    val c = composer as Composer
    val activity = Ui.context(c) as MainActivity
    val vm = (c.remember { PostSession(activity, status) } as PostSession).vm
    val ui = vm.uiState()
    val scope = Effects.rememberCoroutineScope(c)
    val reopen: suspend CoroutineScope.() -> Unit = {
        scope.launch {
            nav.popBackStack()
            kotlinx.coroutines.yield()
            nav.openStatus(status)
        }
    }
    c.startReplaceableGroup(0)
    if (ui.postStatusStatus is Success) Effects.launched(c, arrayOf(ui.postStatusStatus), reopen)
    c.endReplaceableGroup()
    val mentions = PostScreens.mentions(status, (activity.appViewModel.activeAccount.value as profiles.AccountEntity?)?.username).split(' ').filter { it.isNotEmpty() }
    forms.FormScreens.FormContent(mentions, vm.textState, ui.postStatusStatus, null, false, object : functions.Function0 {
        override fun invoke(): Any? = TaskDispatcher(25, SheetHost { activity.pickMedia(it) })()
    }, object : functions.Function0 { override fun invoke(): Any? = Unit }, object : functions.Function0 { override fun invoke(): Any? = vm.postStatus() }, c, 0, 0)
    PostScreens.failure(c, vm)
    PostScreens.media(c, vm)
}
