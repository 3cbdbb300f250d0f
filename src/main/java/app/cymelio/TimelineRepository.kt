package app.cymelio

import app.paging.PageLoader
import app.repository.AccountRepository
import app.repository.TimelineApi
import app.tasks3.TimelineRefreshResult
import app.ui2.ItemEvent
import app.ui2.toItemEvent
import app.util.countNewItems
import com.github.whitescent.mastify.database.AppDatabase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/** Pages items into an in-memory list and reports item counts on a channel. */
class TimelineRepository(
    private val accountRepository: AccountRepository,
    private val api: TimelineApi,
    db: AppDatabase,
) : PageLoader() {
    private val dao = db.accountDao()
    private val statuses = MutableStateFlow<List<ItemEvent>>(emptyList())
    /**
     * Buffered, so send suspends only once the buffer is full; receiveAsFlow hands each event to
     * just one collector.
     */
    private val channel = Channel<Any>(Channel.BUFFERED)
    val updates = channel.receiveAsFlow()

    /** Fetches the page after the last loaded item and adds it after the current list. */
    override suspend fun append(pageSize: Int): TimelineRefreshResult {
        val acct = dao.getActiveAccount()!!
        // With an empty list maxId is null, so the first append fetches from the newest items.
        val maxId = statuses.value.lastOrNull()?.id
        val fetched = api.fetchTimeline(maxId = maxId, limit = pageSize)
            .map { it.toItemEvent(acct.lastSeenId) }
        statuses.emit(statuses.value + fetched)
        // Unlike refresh, this requires lastSeenId to be set and throws when it is null.
        channel.send(AddCountEvent(countNewItems(acct.lastSeenId!!, fetched)))
        return TimelineRefreshResult(fetched.isEmpty())
    }

    /** Replaces the list with the first page and stores its newest id on the account. */
    override suspend fun refresh(pageSize: Int): TimelineRefreshResult {
        val acct = dao.getActiveAccount()!!
        val first = api.fetchTimeline(limit = pageSize)
            .map { it.toItemEvent(acct.lastSeenId) }
        if (first.isNotEmpty()) {
            val lastSeenId = acct.lastSeenId
            if (lastSeenId != null) {
                // A count is sent only when the account already has a lastSeenId to compare
                // against.
                channel.send(SetCountEvent(countNewItems(lastSeenId, first)))
            }
            accountRepository.updateAccount(acct.copy(latestItemId = first.first().id))
        }
        statuses.emit(first)
        // More pages exist only for a non-empty full page: pageSize 20 with 20 fetched keeps
        // paging, 15 fetched ends it.
        return TimelineRefreshResult(!(first.isNotEmpty() && first.size >= pageSize))
    }
}
