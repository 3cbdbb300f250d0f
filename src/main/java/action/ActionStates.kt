/*
 * Computes a post's optimistic favourite, boost and bookmark flags and counts from its current
 * state and one UserAction. A flag takes the action's value only when the action is of the
 * matching type. A count moves by one only when its flag changes.
 */
package action

import app.data.result.Bookmark
import app.data.result.Favorite
import app.data.result.Reblog
import app.data.result.UserAction
import model.ItemEvent

/** A post's favourite, boost and bookmark state after an action, before the server answers. */
object ActionStates {
    fun favourited(status: ItemEvent, action: UserAction) = if (action is Favorite) action.favorite else target(status).favourited

    fun favouritesCount(status: ItemEvent, action: UserAction) =
        count(target(status).favouritesCount, target(status).favourited, favourited(status, action))

    fun reblogged(status: ItemEvent, action: UserAction) = if (action is Reblog) action.reblog else target(status).reblogged

    fun reblogsCount(status: ItemEvent, action: UserAction) =
        count(target(status).reblogsCount, target(status).reblogged, reblogged(status, action))

    fun bookmarked(status: ItemEvent, action: UserAction) = if (action is Bookmark) action.bookmark else target(status).bookmarked

    /**
     * For a boost, the boosted post's state is read.
     */
    private fun target(status: ItemEvent) = status.reblog ?: status

    private fun count(count: Int, was: Boolean, now: Boolean) = when {
        now && !was -> count + 1
        // The count never drops below zero: count 0, was true, now false gives 0.
        !now && was -> maxOf(count - 1, 0)
        else -> count
    }
}
