/*
 * Loads explore results for one ExploreType into the statuses flow, picking the repository call by
 * the type's ordinal. checkEnd replaces the list with a fresh first batch, while load appends the
 * next batch, positioned by the current list size or the last loaded id.
 */
package app.cymelio

import app.config.LoadResult
import app.tasks3.ExploreType
import kotlinx.coroutines.flow.MutableStateFlow
import model.Status
import paging.ArgChecks
import repository.ExploreRepository

class CymeLioFactory<T>(private val type: ExploreType, private val repository: ExploreRepository) : ArgChecks() {
    val statuses = MutableStateFlow<List<T>>(emptyList())

    override suspend fun load(page: Int): LoadResult {
        val result =
            when (type.ordinal) {
                // Offset positioning: with 40 items already loaded, the fetch starts at offset 40.
                0 -> repository.fetchByOffset(page, statuses.value.size)
                // Anchors on the last loaded status id, which is null when the list is empty.
                1 -> repository.fetchFromId((statuses.value as List<Status>).lastOrNull()?.id, true, page)
                2 ->
                    repository.fetchWithLimit(
                        page,
                        statuses.value.size
                    )
                else -> throw NoWhenBranchMatchedException()
            } as List<T>
        // New items go after those already loaded.
        statuses.emit(statuses.value + result)
        return LoadResult(result.isEmpty())
    }

    override suspend fun checkEnd(page: Int): LoadResult {
        val result =
            when (type.ordinal) {
                0 -> repository.fetchByOffset(page, 0)
                1 -> repository.fetchFromId(null, true, page)
                2 -> repository.fetchWithLimit(page, 0)
                else -> throw NoWhenBranchMatchedException()
            } as List<T>
        statuses.emit(result)
        // A short batch also ends paging, so 12 items returned for page 20 reports the end.
        return LoadResult(result.isEmpty() || result.size < page)
    }
}
