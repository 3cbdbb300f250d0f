package com.github.whitescent.mastify.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.ArgChecks
import app.config.Outcome
import app.config.PollingService
import app.cymelio.ExploreRepositoryHolder
import app.cymelio.PagingLoadContinuation
import app.cymelio.TimelineRefreshLauncher
import app.data.result.Failure
import app.data.result.Idle
import app.data.result.Posting
import app.data.result.UserAction
import app.repository.Repositories
import app.repository.StatusActionHandler
import app.repository.TimelineApi
import app.sync.StatusCollector
import app.tasks3.StatusActionTask
import app.tasks3.TimelineUiState
import com.github.whitescent.mastify.database.AppDatabase
import compose.ComposeHelpers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import model.ItemEvent
import runtime.MutableState

/** Home: the active account's cached timeline, refreshed and paged from the server. */
class HomeViewModel @JvmOverloads constructor(db: AppDatabase = Repositories.db, private val api: TimelineApi = Repositories.api) : ViewModel() {
    private val holder = ExploreRepositoryHolder(viewModelScope, db, api)
    val accountDao = holder.accountDao
    val timelineDao = holder.timelineDao
    @JvmField val statusActionHandler = StatusActionHandler(api)

    /** The timeline with the account and its saved scroll position; null until the cache is read. */
    @JvmField val uiState: V.p0_2 = MutableState.of(null, null)

    /** The state of loading the posts missing at a gap. */
    @JvmField val timelineState: V.p0_2 = MutableState.of(Idle.instance, null)

    /** What each refresh found: the count of new posts and whether a gap was left. */
    val refreshEvents = holder.channel.receiveAsFlow()

    /** The post actions' snackbars. */
    val snackbarEvents = statusActionHandler.errorEvents.receiveAsFlow()

    @JvmField val pollingService = PollingService(PAGE_SIZE, viewModelScope, false, object : ArgChecks() {
        override suspend fun fetch(pageSize: Int): Outcome =
            Outcome.Success(PagingLoadContinuation(holder, pageSize).invoke(viewModelScope).endReached).also { reload() }

        override suspend fun update(pageSize: Int): Outcome =
            Outcome.Success(TimelineRefreshLauncher(holder, pageSize).invoke(viewModelScope).endReached).also { reload() }
    })

    init {
        viewModelScope.launch {
            reload()
            pollingService.updateState()
        }
        // The cache is read again after each write (from another screen too); another active account's timeline is refreshed.
        viewModelScope.launch {
            accountDao.getActiveAccountFlow().filterNotNull().collectLatest { account ->
                if ((uiState.value as TimelineUiState?)?.account?.id.let { it != null && it != account.id }) viewModelScope.launch { pollingService.updateState() }
                reload()
            }
        }
    }

    /** Reads the cached timeline into uiState. */
    suspend fun reload() {
        val account = accountDao.getActiveAccount() ?: return
        val statuses = timelineDao.getTimelineStatuses(account.id)
        StatusCollector(FlowCollector<Any?> { uiState.value = it as TimelineUiState }, 6, account).emit(statuses)
    }

    fun onStatusAction(action: UserAction, status: ItemEvent) = viewModelScope.launch {
        StatusActionTask(this@HomeViewModel, action, status)(this)
        reload()
    }

    /** Loads the posts between the gap at [statusId] and the next cached post. */
    fun loadUnloadedStatus(statusId: String) = viewModelScope.launch {
        timelineState.value = Posting.instance
        try {
            val account = accountDao.getActiveAccount()!!
            val cached = timelineDao.getTimelineStatuses(account.id)
            val fetched = api.fetchTimeline(maxId = statusId, limit = PAGE_SIZE)
            val reached = fetched.any { s -> cached.any { it.id == s.id } }
            val rows = fetched.toMutableList()
            if (!reached && rows.isNotEmpty()) rows[rows.lastIndex] = rows.last().copy(hasGapBelow = true)
            val gap = cached.first { it.id == statusId }
            timelineDao.insertOrUpdate((rows + gap.copy(hasGapBelow = false)).map { ComposeHelpers.toEntity(it, account.id) })
            timelineState.value = Idle.instance
            reload()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            timelineState.value = Failure(e)
        }
    }

    /** Keeps the scroll position on the active account. */
    fun updateTimelinePosition(index: Int, offset: Int) = viewModelScope.launch {
        val account = accountDao.getActiveAccount() ?: return@launch
        accountDao.upsert(account.copy(firstVisibleItemIndex = index, offset = offset))
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
