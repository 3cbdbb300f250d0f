/*
 * Wraps TimelineDao so callers get typed results. Single reads delegate to the DAO and cast the
 * result. The timeline list comes from a Flow built on the TIMELINE query. Writes run through
 * CoroutinesRoom with the write flag set, using the DAO's insert adapter or the task classes.
 */
package app.account.store

import R2.CoroutinesRoom
import R2.F_2
import entity.TimelineEntity
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import model.ItemEvent

/** The timeline DAO as the app calls it: typed calls over TimelineDao and its tasks. */
class TimelineStore(@JvmField val dao: TimelineDao) {
    @Suppress("UNCHECKED_CAST")
    suspend fun getTimelineStatuses(timelineUserId: Long): List<ItemEvent> =
        dao.getTimelineStatuses(timelineUserId) as List<ItemEvent>

    suspend fun getStatusById(timelineUserId: Long, id: String): ItemEvent? =
        dao.getStatusById(timelineUserId, id) as ItemEvent?

    /** The user's cached timeline, newest first, again after every write. */
    @Suppress("UNCHECKED_CAST")
    fun getStatusListWithFlow(timelineUserId: Long): Flow<List<ItemEvent>> {
        val sql = F_2.b(1, TIMELINE)
        // Binds the user id to the query's only placeholder.
        sql.E(timelineUserId, 1)
        return CoroutinesRoom.createFlow(dao.database, false, TimelineQuery(dao, sql, 2)) as Flow<List<ItemEvent>>
    }

    /**
     * Takes the first list the flow emits, which reads the current cache once.
     */
    suspend fun getStatusList(timelineUserId: Long): List<ItemEvent> = getStatusListWithFlow(timelineUserId).first()

    /**
     * A single entity is inserted through the list overload.
     */
    suspend fun insertOrUpdate(entity: TimelineEntity) = insertOrUpdate(listOf(entity))

    suspend fun insertOrUpdate(entities: List<TimelineEntity>) {
        CoroutinesRoom.execute(dao.database, true, null, Callable { dao.insertAdapter.insert(entities) })
    }

    suspend fun removeStatus(timelineUserId: Long, id: String) {
        CoroutinesRoom.execute(dao.database, true, null, TimelineEntityDelete(dao, timelineUserId, id))
    }

    suspend fun clear(timelineUserId: Long) {
        CoroutinesRoom.execute(dao.database, true, null, TimelineMaintenanceTask(0, timelineUserId, dao))
    }

    /** Keeps the newest 150 cached posts. */
    suspend fun trim(timelineUserId: Long) {
        CoroutinesRoom.execute(dao.database, true, null, TimelineTrimTask(dao, timelineUserId))
    }

    private companion object {
        /**
         * Ids are strings, so ordering by length first and then by text gives numeric order: "100"
         * comes before "99", where a plain text sort would reverse them.
         */
        const val TIMELINE = "SELECT `id`, `createdAt`, `sensitive`, `spoilerText`, `visibility`, `uri`, `url`, `repliesCount`, `reblogsCount`, `inReplyToId`, `inReplyToAccountId`, `favouritesCount`, `editedAt`, `favorited`, `reblogged`, `bookmarked`, `reblog`, `content`, `account`, `poll`, `card`, `emojis`, `tags`, `mentions`, `application`, `attachments`, `hasUnloadedStatus` FROM (\n      SELECT * FROM timelineentity WHERE timelineUserId = ?\n      ORDER BY LENGTH(id) DESC, id DESC\n    )"
    }
}
