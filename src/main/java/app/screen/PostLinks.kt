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
 * Where taps in a post go: its author, a mention or an account URL to the profile, a hashtag to
 * its page, any other link to the browser (BranchingLambda kind 25; a bad host shows a toast).
 */
class PostLinks(private val nav: NavControllerImpl, private val context: Context?) {
    /** navigateToProfile: an Account, a Mention, a post (its author) or an @handle. */
    val toProfile = j7.c_2 { nav.openProfile(if (it is ItemEvent) (it.reblog ?: it).account else it) }

    /** navigateToTagInfo: a Hashtag or a tag name. */
    val toTag = j7.c_2 { nav.openTag(it) }

    /** A post's own mention or hashtag (openSpan's onLink). */
    val onLink = j7.c_2 { if (it is tags.Hashtag) nav.openTag(it) else nav.openProfile(it) }

    /** Any other link (openSpan's other callback); one the browser can't take shows why. */
    val onOther = BranchingLambda(toProfile, context, j7.c_2 { Toast.makeText(context, (it as Throwable).message, Toast.LENGTH_SHORT).show() }, 25)

    /** The post's text with its links (ProfileScreenLambda's post text): a composable of (composer, changed). */
    fun text(status: ItemEvent): Any = ProfileScreenLambda(composing.ComposeState().apply {
        label = status.content
        links = linksOf(status)
        this.status = object : CardState {}
        link = status.card
    }, context, onLink, onOther, 4)

    companion object {
        /** A post's links as its cards keep them: its mentions and hashtags. */
        @JvmStatic
        fun linksOf(status: ItemEvent): Items = Items.of((status.mentions + status.tags).map { SessionInfo().apply { target = it } })
    }
}
