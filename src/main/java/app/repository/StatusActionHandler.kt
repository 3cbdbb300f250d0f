/*
 * Turns a user's action on a post into the matching server call and reports snackbar types on a
 * channel that a screen collects. Calls are wrapped in runCatching, so a failure comes back as a
 * failed Result and is also sent as an ErrorMessage. act applies the action to the shown post
 * first, then calls onStatusAction, so the caller's update runs once with the local guess and
 * again with the server's answer or the original post.
 */
package app.repository

import model.ItemEvent
import app.chat.attachments.ErrorMessage
import app.chat.attachments.SnackbarType
import app.data.result.Bookmark
import app.data.result.ChoiceEvent
import app.data.result.Favorite
import app.data.result.Reblog
import app.data.result.UserAction
import kotlinx.coroutines.channels.Channel

/** Sends favourite, boost, bookmark and poll votes to the server; the snackbars (a failure, bookmarked, a copy) go to errorEvents. */
class StatusActionHandler(private val api: TimelineApi) {
    /**
     * Buffered, so sends from onStatusAction queue up until a collector receives them, and each
     * item goes to one receiver.
     */
    val errorEvents = Channel<SnackbarType>(Channel.BUFFERED)

    /**
     * Returns null for copy actions and any unhandled type, so callers skip the update.
     */
    suspend fun onStatusAction(action: UserAction): Result<ItemEvent>? {
        val result = when (action) {
            is Favorite -> runCatching { api.favourite(action.id, action.favorite) }
            is Reblog -> runCatching { api.reblog(action.id, action.reblog) }
            is Bookmark -> runCatching { api.bookmark(action.id, action.bookmark) }
            is ChoiceEvent -> runCatching {
                // A vote returns nothing, so the post is fetched again afterwards; for a boost the
                // boosted post is fetched, since that one owns the poll.
                val status = action.status as ItemEvent
                api.vote(action.id, action.choices.map { (it as Number).toInt() })
                api.getStatus((status.reblog ?: status).id)
            }
            is app.data.result.CopyText -> return null.also { errorEvents.send(app.chat.attachments.Text.INSTANCE) }
            is app.data.result.CopyLink -> return null.also { errorEvents.send(app.chat.attachments.Link.INSTANCE) }
            else -> return null
        }
        result.onFailure { errorEvents.send(ErrorMessage(it.message)) }
        // Only a successful bookmark add shows the bookmarked snackbar; removing one shows none.
        if (action is Bookmark && action.bookmark && result.isSuccess) {
            errorEvents.send(app.chat.attachments.Bookmark.INSTANCE)
        }
        return result
    }

    /** Shows [action] on [status] at once ([update]), then sends it; the server's post then replaces it. */
    suspend fun act(status: ItemEvent, action: UserAction, update: (ItemEvent) -> Unit) {
        update(app.tasks3.ItemActions.apply(status, action))
        // A null result leaves the locally applied state in place.
        onStatusAction(action)?.onSuccess(update)?.onFailure { update(status) }
    }
}
