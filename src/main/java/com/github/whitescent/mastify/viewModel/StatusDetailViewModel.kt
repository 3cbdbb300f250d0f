/*
 * Shows a post's thread. On creation, StatusDetailFetcher starts with this view model and a holder
 * already containing the navigation post as a list item. updateStatus swaps a post in the shown
 * list by id. loadExtras writes a post into the active account's cached timeline rows that show
 * it, directly or as a boost. translate moves translateLanguageStatus to Posting and, on success,
 * to Success along with the Translation.
 */
package com.github.whitescent.mastify.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.result.Idle
import app.data.result.PostState
import app.data.result.Posting
import app.data.result.Success
import app.flow2.ErrorHandler
import app.repository.Repositories
import app.repository.StatusActionHandler
import app.repository.StatusRepository
import app.repository.TimelineApi
import app.repository.Translation
import app.tasks3.StatusDetailFetcher
import app.ui.player.StatusDetailNavArgs
import com.github.whitescent.mastify.database.AppDatabase
import compose.ComposeHelpers
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import model.ItemEvent
import reply.ReplyAccount
import runtime.MutableState
import ui.StatusUiData
import kotlin.jvm.internal.Ref

/**
 * translateLanguageStatus moves from Idle to Posting to Success; translation holds the latest
 * result.
 */
data class StatusDetailUiState(
    val loading: Boolean = false,
    val emojis: ImmutableList<Any?> = persistentListOf(),
    val statusList: ImmutableList<StatusUiData> = persistentListOf(),
    val replyAccounts: List<ReplyAccount> = emptyList(),
    val translateLanguageStatus: PostState = Idle.instance,
    val translation: Translation? = null,
)

/** A post's thread: ancestors, the post and its replies, with actions and translation. */
class StatusDetailViewModel @JvmOverloads constructor(
    @JvmField val navArgs: StatusDetailNavArgs,
    db: AppDatabase = Repositories.db,
    val api: TimelineApi = Repositories.api,
) : ViewModel() {
    val accountDao = db.accountDao()
    val timelineDao = db.timelineDao()
    val emojiDao = db.emojiDao()
    val repository = StatusRepository(api)
    @JvmField val statusActionHandler = StatusActionHandler(api)

    private val state = MutableState.of(StatusDetailUiState(), null)
    /**
     * This property and the uiState / updateUiState pair read and write the same state.
     */
    var uiState: StatusDetailUiState
        get() = state.value as StatusDetailUiState
        set(value) { state.value = value }

    fun uiState() = uiState
    fun updateUiState(value: StatusDetailUiState) { uiState = value }

    init {
        viewModelScope.launch {
            // The holder starts with the navigation post, converted once here.
            StatusDetailFetcher(this@StatusDetailViewModel, Ref.ObjectRef<StatusUiData>().apply {
                element = ComposeHelpers.toItem(navArgs.status)
            })(this)
        }
    }

    /** Writes the thread's copy of a post (the server's, or one acted on) to the cached timeline's rows of it: the post itself or a boost of it. */
    suspend fun loadExtras(status: ItemEvent) {
        // With no active account there is no cache to update.
        val account = accountDao.getActiveAccount() ?: return
        // A row matches when it is the post itself or a boost of it, by (it.reblog ?: it).id.
        timelineDao.getTimelineStatuses(account.id).filter { (it.reblog ?: it).id == status.id }.forEach {
            // A boost row keeps its own fields and takes the new post as its reblog. A direct row
            // takes the new post but keeps its own hasGapBelow, so the timeline's gap marker
            // survives.
            timelineDao.insertOrUpdate(ComposeHelpers.toEntity(if (it.reblog != null) it.copy(reblog = status) else status.copy(hasGapBelow = it.hasGapBelow), account.id))
        }
    }

    /** Replaces the thread's copy of a post. */
    fun updateStatus(status: ItemEvent) {
        val item = ComposeHelpers.toItem(status)
        // Replaces by id and keeps the order; when no id matches, the list is unchanged.
        uiState = uiState.copy(statusList = uiState.statusList.map { if (it.id == item.id) item else it }.toImmutableList())
    }

    fun translate(status: ItemEvent, language: String) {
        // Set before launching, so the screen shows the request as under way at once.
        updateUiState(uiState().copy(translateLanguageStatus = Posting.instance))
        viewModelScope.launch {
            flow<Any?> { emit(api.translate(status.id, language)) }
                .catch { ErrorHandler(4, this@StatusDetailViewModel).handleError(this, it) }
                .collect { updateUiState(uiState().copy(translateLanguageStatus = Success.instance, translation = it as Translation)) }
        }
    }
}
