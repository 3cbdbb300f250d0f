/*
 * Applies a user action to one cached timeline status of the active account. It finds the cached
 * row whose own id, or the id of the status it reblogs, equals the target id, and stops if there
 * is none. For a ChoiceEvent action, the request is sent first, and on success the returned poll
 * is written into the status or its reblog. Any other action is applied to the cached row through
 * ItemActions before the request is sent.
 */
package app.tasks3

import account.ItemEvent
import action.ActionStates
import app.account.store.AccountEntity
import app.data.result.ChoiceEvent
import app.data.result.UserAction
import com.github.whitescent.mastify.viewModel.HomeViewModel
import compose.ComposeHelpers
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class StatusActionTask(
  private val viewModel: HomeViewModel,
  private val action: UserAction,
  private val status: ItemEvent,
) {

  private lateinit var account: AccountEntity
  private var timeline: Ref.ObjectRef<ItemEvent?>? = null

  suspend operator fun invoke(
    scope: CoroutineScope
  ) {
    account = viewModel.accountDao.getActiveAccount()!!
    val snapshot = viewModel.timelineDao.getStatusList(account.id)
    timeline = Ref.ObjectRef<ItemEvent?>()
    timeline!!.element = snapshot.firstOrNull { timelineItem ->
      val target = timelineItem.reblog
      // A reblog row is matched by the id of the status it wraps, so a target given as the
      // original status still finds the reblog row.
      val id = target?.id ?: timelineItem.id
      id == status.id
    }

    if (timeline!!.element == null) {
      return
    }

    if (action is ChoiceEvent) {
      val result = viewModel.statusActionHandler.onStatusAction(action)
      if (result != null && result.isSuccess) {
        val item = timeline!!.element!!
        // A successful result must carry a status with a poll; a null at either step throws here.
        val poll = result.getOrNull()!!.poll!!
        val reblog = item.reblog
        timeline!!.element = if (reblog == null) {
          item.copy(poll = poll)
        } else {
          item.copy(reblog = reblog.copy(poll = poll))
        }
        viewModel.timelineDao.insertOrUpdate(
          ComposeHelpers.toEntity(timeline!!.element!!, account.id),
        )
      }
      return
    }

    // Other actions are written to the cache before the request is sent; a failed request puts
    // the row back as it was.
    val before = timeline!!.element!!
    timeline!!.element = ItemActions.apply(before, action)
    viewModel.timelineDao.insertOrUpdate(
      ComposeHelpers.toEntity(timeline!!.element!!, account.id),
    )
    if (viewModel.statusActionHandler.onStatusAction(action)?.isFailure == true) {
      viewModel.timelineDao.insertOrUpdate(ComposeHelpers.toEntity(before, account.id))
    }
  }
}

/**
 * Builds a copy of an item whose favourite, reblog and bookmark flags and counts come from
 * ActionStates for the action. All five values are computed from the outer item, including when
 * they are written into its reblog.
 */
internal object ItemActions {
  fun apply(
    item: ItemEvent,
    action: UserAction,
  ): ItemEvent {
    val favourited = ActionStates.favourited(item, action)
    val favouritesCount = ActionStates.favouritesCount(item, action)
    val reblogged = ActionStates.reblogged(item, action)
    val reblogsCount = ActionStates.reblogsCount(item, action)
    val bookmarked = ActionStates.bookmarked(item, action)
    val reblog = item.reblog
    if (reblog == null) {
      return item.copy(
        reblogsCount = reblogsCount,
        favouritesCount = favouritesCount,
        favourited = favourited,
        reblogged = reblogged,
        bookmarked = bookmarked,
      )
    }
    // For a reblog the new action state belongs to the reblogged status
    return item.copy(
      reblog = reblog.copy(
        reblogsCount = reblogsCount,
        favouritesCount = favouritesCount,
        favourited = favourited,
        reblogged = reblogged,
        bookmarked = bookmarked,
      ),
    )
  }
}
