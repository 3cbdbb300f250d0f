/*
 * Loads a status and its thread for the detail screen and publishes them through the view model's
 * uiState. It first shows only the current state.element, with loading set and the cached emojis.
 * It then fetches the status and its context on the IO dispatcher. A fetched status replaces
 * state.element, which the thread list is then built around, and a 404 removes the cached row. The
 * context supplies the ancestors, the descendants as ordered by reorderDescendants, and reply
 * participants placed ahead of the existing reply accounts.
 */
package app.tasks3

import account.ItemEvent
import androidx.lifecycle.viewModelScope
import app.chat.attachments.ErrorMessage
import app.data.result.ErrorResult
import app.data.result.SuccessResult
import com.github.whitescent.mastify.viewModel.StatusDetailViewModel
import compose.ComposeHelpers
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import reply.ReplyAccount
import text.TextFormat
import ui.StatusUiData

class StatusDetailFetcher(
  private val viewModel: StatusDetailViewModel,
  private val state: Ref.ObjectRef<StatusUiData>,
) {

  suspend operator fun invoke(scope: CoroutineScope) {
    val account = viewModel.accountDao.getActiveAccount()!!
    val cacheKey = viewModel.uiState
    val myDetail = persistentListOf(state.element)
    viewModel.uiState = cacheKey.copy(
      loading = true,
      emojis = viewModel.emojiDao.getAll().toImmutableList(),
      statusList = myDetail,
    )

    // Each async is awaited at once, so the context request starts only after the status request
    // finishes.
    val result = scope.async(Dispatchers.IO) { StatusLoader(viewModel)() }.await()
    val contextResult = scope.async(Dispatchers.IO) { StatusDetailLoader(viewModel)() }.await()

    if (result is SuccessResult) {
      val status = result.data as ItemEvent
      state.element = ComposeHelpers.toItem(status)
      if (viewModel.navArgs.originStatusId != null) {
        // Extras load in the view model's own scope and are not awaited here.
        viewModel.viewModelScope.launch {
          viewModel.loadExtras(status)
        }
      }
    }

    if (result is ErrorResult) {
      val throwable = result.throwable
      throwable.printStackTrace()
      viewModel.statusActionHandler.errorEvents.send(
        ErrorMessage(throwable.message),
      )
      // The status no longer exists on the server, so drop the cached copy
      if (throwable.code == 404) {
        val accountId = viewModel.accountDao.getActiveAccount()!!.id
        if (viewModel.timelineDao.getStatusById(accountId, viewModel.navArgs.status.id) != null) {
          viewModel.timelineDao.removeStatus(
            accountId,
            viewModel.navArgs.status.id,
          )
        }
      }
    }

    contextResult
      .onSuccess { statusContext ->
        val ancestors = ComposeHelpers.toItems(statusContext.ancestors)
        // state.element is read here, so it already holds the freshly fetched status if that
        // request succeeded.
        val threadHead = ancestors + state.element
        val statusList = (threadHead + reorderDescendants(statusContext.descendants).toImmutableList())
          .toImmutableList()
        // Keeps ancestor authors other than the shown status's author and the active account.
        // Reversing around distinctBy keeps each account's latest ancestor, then restores thread
        // order.
        val participants = statusContext.ancestors
          .filter {
            it.account.id != viewModel.navArgs.status.account.id && it.account.id != account.accountId
          }
          .reversed()
          .distinctBy { it.account.id }
          .map { ReplyAccount(it.account, TextFormat.format(it.content, it.mentions), false) }
          .reversed()
        val replyAccounts = participants + viewModel.uiState.replyAccounts
        viewModel.uiState = viewModel.uiState.copy(
          loading = false,
          replyAccounts = replyAccounts,
          statusList = statusList,
        )
      }
      .onFailure {
        viewModel.uiState = viewModel.uiState.copy(loading = false)
        it.printStackTrace()
      }
  }

  // Puts every direct reply to the shown status in front of its own reply chain
  private fun reorderDescendants(descendants: List<ItemEvent>): List<StatusUiData> {
    // Zero or one descendant needs no reordering.
    if (descendants.isEmpty() || descendants.size == 1) {
      return ComposeHelpers.toItems(descendants)
    }
    // A direct reply answers the shown status, or the status it reblogs.
    val directReplies = descendants.filter {
      val current = viewModel.navArgs.status
      it.inReplyToId == (current.reblog?.id ?: current.id)
    }
    val ordered = mutableListOf<ItemEvent>()
    directReplies.forEach { reply ->
      var parentId = reply.id
      // parentId moves forward with each match, so the filter follows a single chain in list
      // order. Example: direct reply A and descendants B→A, C→B, D→A give [A, B, C]. D answers A,
      // not C, so it is not included.
      val replyChain = descendants.filter {
        val isChild = it.inReplyToId == parentId
        if (isChild) {
          parentId = it.id
        }
        isChild
      }.toMutableList()
      if (replyChain.isNotEmpty()) {
        replyChain.add(0, reply)
        ordered.addAll(replyChain)
      } else {
        ordered.add(reply)
      }
    }
    return ComposeHelpers.toItems(ordered)
  }
}
