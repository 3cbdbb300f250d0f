package app.cymelio

import app.events.RefreshEvent
import app.repository.TimelineApi
import com.github.whitescent.mastify.database.AppDatabase
import compose.ComposeHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import model.ItemEvent

/** The home timeline's stores and server calls, shared by its refresh and load-more. */
class ExploreRepositoryHolder(val scope: CoroutineScope, db: AppDatabase, api: TimelineApi) {
    val accountDao = db.accountDao()
    val database = accountDao
    val timelineDao = db.timelineDao()
    val timelineRepository = HomeTimeline(this, api)
    val api = timelineRepository
    val channel = Channel<RefreshEvent>(Channel.BUFFERED)
}

/** Fetches home timeline pages from the server and writes them to the account's cache. */
class HomeTimeline(private val holder: ExploreRepositoryHolder, private val api: TimelineApi) {
    private suspend fun accountId() = holder.accountDao.getActiveAccount()!!.id

    suspend fun fetchStatuses(maxId: String?, limit: Int) = fetchTimeline(maxId, limit)

    suspend fun storeStatuses(statuses: List<ItemEvent>) {
        val id = accountId()
        holder.timelineDao.insertOrUpdate(statuses.map { ComposeHelpers.toEntity(it, id) })
    }

    suspend fun fetchTimeline(maxId: String? = null, limit: Int): Result<List<ItemEvent>> =
        runCatching { api.fetchTimeline(maxId = maxId, limit = limit) }

    /** Replaces the account's cached timeline with [items], keeping the newest 150. */
    suspend fun saveTimeline(items: List<ItemEvent>, accountId: Long) {
        holder.timelineDao.clear(accountId)
        holder.timelineDao.insertOrUpdate(items.map { ComposeHelpers.toEntity(it, accountId) })
        holder.timelineDao.trim(accountId)
    }
}
