package header

import android.content.Context
import app.chat.attachments.AttachmentsSection
import app.chat.attachments.ChoiceSubmitLambda
import app.compose.node.Ui
import app.compose2.SwitchLambda
import app.screen.PostLinks
import com.github.whitescent.mastify.R
import immutable.Items
import model.ComposeState
import model.ItemEvent
import model.Poll
import runtime.Composer
import runtime.Effects
import runtime.MutableState

/**
 * The timeline card's body, shown while StatusContent.StatusHeader's visible state holds: a content
 * warning that shows or hides the rest, the post's text with its links and link card (tapping one goes through
 * SpanClickLambda to [toProfile], [toTag] or the browser, as in the thread), its media grid ([onMedia] gets the
 * index) and its poll (a vote goes to [action] as a ChoiceEvent).
 */
class StatusHeaderContent(
    private val status: ComposeState, private val visibleState: V.i0_2, private val context: Context?,
    private val toProfile: j7.c_2, private val toTag: j7.c_2, private val action: j7.c_2, private val onMedia: j7.c_2,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as Composer
        val post = status.source as ItemEvent
        val shown = post.reblog ?: post
        val open = Effects.rememberSaveable(c, arrayOf(status.id), j7.a_2 { MutableState.of(shown.spoilerText.isEmpty(), null) }) as MutableState
        Ui.layout(c, "column", null) {
            c.startReplaceableGroup(1)
            if (shown.spoilerText.isNotEmpty()) Ui.button(c, { open.setValue(open.value != true) }, true, null) { _: Any?, _: Any? -> Ui.text(c, shown.spoilerText, null) }
            c.endReplaceableGroup()
            c.startReplaceableGroup(2)
            if (open.value == true) {
                PostLinks(toProfile, toTag, context).text(shown.content, status.links, shown.card).invoke(c, 0)
                c.startReplaceableGroup(3)
                if (shown.attachments.isNotEmpty()) AttachmentsSection.renderAttachments(status.avatar, Items.of(shown.attachments), null, onMedia, c as V.n_2, 0, 4)
                c.endReplaceableGroup()
                c.startReplaceableGroup(4)
                shown.poll?.let { poll(c, it, ChoiceSubmitLambda(action, status, 0)) }
                c.endReplaceableGroup()
            }
            c.endReplaceableGroup()
        }
    }
}

/**
 * The poll: its options (to choose while a vote is open, else with their results and the own choice marked), the vote button
 * (the poll's id and the chosen indexes go to [vote]), its votes and deadline.
 */
fun poll(c: Composer, poll: Poll, vote: (Any?, Any?) -> Any?) {
    val canVote = !poll.expired && poll.voted != true
    val chosen = Effects.rememberSaveable(c, arrayOf(poll.id), j7.a_2 { MutableState.of(emptySet<Int>(), null) }) as MutableState
    @Suppress("UNCHECKED_CAST") val choice = chosen.value as Set<Int>
    Ui.layout(c, "column", null) {
        poll.options.forEachIndexed { i, option ->
            val on = if (canVote) i in choice else poll.ownVotes.orEmpty().contains(i)
            common.TextComposables.progressRow(poll.votesCount, option, poll.emojis, canVote, poll.multiple, on, j7.c_2 { checked ->
                chosen.setValue(if (checked == true) (if (poll.multiple) choice + i else setOf(i)) else choice - i)
            }, c, 0)
        }
        c.startReplaceableGroup(5)
        if (canVote) Ui.button(c, { vote(poll.id, choice.sorted()) }, choice.isNotEmpty(), null) { _: Any?, _: Any? ->
            Ui.text(c, Ui.string(c, R.string.vote), null)
        }
        c.endReplaceableGroup()
        Ui.box(c, "row", null, SwitchLambda(22, forms.FormScreens().apply { count = poll.votesCount; deadline = poll.expiresAt }))
    }
}
