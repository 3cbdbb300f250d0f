package repository

import app.repository.Repositories
import app.repository.TimelineApi

/** The explore tabs' server calls: trending posts, the local public timeline, trending links. */
class ExploreRepository(private val api: TimelineApi = Repositories.api) {
    suspend fun fetchByOffset(limit: Int, offset: Int) = api.trendingStatuses(limit, offset)
    suspend fun fetchFromId(id: String?, local: Boolean, limit: Int) = api.publicTimeline(id, local, limit)
    suspend fun fetchWithLimit(limit: Int, offset: Int) = api.trendingLinks(limit, offset)
}
