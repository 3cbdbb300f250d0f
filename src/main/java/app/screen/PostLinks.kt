package app.screen

import android.content.Context
import android.widget.Toast
import app.compose2.ProfileScreenLambda
import app.ui2.BranchingLambda
import com.github.whitescent.mastify.openProfile
import com.github.whitescent.mastify.openTag
import data.SessionInfo
import immutable.Items
import model.ItemEvent
import platform.NavControllerImpl
import status.Status as CardState

/**
 * Where taps in a post go: its author, a mention or an account URL to the profile ([toProfile]), a hashtag to its page ([toTag]),
 * any other link to the browser (BranchingLambda kind 25; a bad host or a link no app opens shows a toast).
 */
class PostLinks(@JvmField val toProfile: j7.c_2, @JvmField val toTag: j7.c_2, private val context: Context?) {
    /** navigateToProfile (an Account, a Mention, a post: its author, or an @handle) and navigateToTagInfo (a Hashtag or a tag name). */
    constructor(nav: NavControllerImpl, context: Context?) :
        this(j7.c_2 { nav.openProfile(if (it is ItemEvent) (it.reblog ?: it).account else it) }, j7.c_2 { nav.openTag(it) }, context)

    /** A post's own mention or hashtag (openSpan's onLink). */
    val onLink = j7.c_2 { if (it is tags.Hashtag) toTag.invoke(it) else toProfile.invoke(it) }

    /** Any other link (openSpan's other callback); one the browser can't take shows why. */
    val onOther = BranchingLambda(toProfile, context, j7.c_2 { Toast.makeText(context, (it as Throwable).message, Toast.LENGTH_SHORT).show() }, 25)

    /** The post's text with its links and its link card. */
    fun text(status: ItemEvent) = text(status.content, linksOf(status), status.card)

    /** A text with its links (ProfileScreenLambda's post text: a composable of (composer, changed)), and a link's card (G4.TagInfo) when there is one. */
    fun text(content: String, links: immutable.ItemList, card: G4.TagInfo?) = ProfileScreenLambda(composing.ComposeState().apply {
        label = content
        this.links = links
        status = CardState { if (card != null) 1 else 0 }
        link = card
    }, context, onLink, onOther, 4)

    companion object {
        /** A post's links as its cards keep them: its mentions and hashtags. */
        @JvmStatic
        fun linksOf(status: ItemEvent): Items = Items.of((status.mentions + status.tags).map { SessionInfo().apply { target = it } })
    }
}
