package kinds

import com.github.whitescent.mastify.R

/** What a notification is about: a post (ActionKind, its header's text is [ActionKind.title]) or an account (ContentKind). */
sealed interface NotificationKind {
    companion object {
        /** The kind of a server notification type. */
        @JvmStatic
        fun of(type: String): NotificationKind = when (type) {
            "follow" -> Follow
            "follow_request" -> FollowRequest
            "favourite" -> Favourite
            "reblog" -> Reblog
            "poll" -> PollEnded
            else -> Mention
        }
    }
}

sealed class ActionKind(@JvmField val title: Int) : NotificationKind, E4.ActionKind

object Mention : ActionKind(R.string.notification_mention)

object Favourite : ActionKind(R.string.notification_favourite)

object Reblog : ActionKind(R.string.notification_reblog)

object PollEnded : ActionKind(R.string.notification_poll)

sealed interface ContentKind : NotificationKind, E4.ContentKind

/** A request to follow: its row answers it. */
sealed interface TextKind : ContentKind, E4.TextKind

/** An account's row that leads on (a chevron). */
sealed interface IconKind : ContentKind, E4.MediaKind

object FollowRequest : TextKind

object Follow : ContentKind, E4.CallKind
