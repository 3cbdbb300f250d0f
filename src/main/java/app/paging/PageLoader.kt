/*
 * Adapts append and refresh, which return a TimelineRefreshResult, to ArgChecks' fetch and update
 * by wrapping each result's endReached in Outcome.Success.
 */
package app.paging

import app.config.Outcome
import app.tasks3.TimelineRefreshResult

/** A paged source over append (next page) and refresh. */
abstract class PageLoader : app.config.ArgChecks() {
    abstract suspend fun append(pageSize: Int): TimelineRefreshResult
    abstract suspend fun refresh(pageSize: Int): TimelineRefreshResult

    override suspend fun fetch(pageSize: Int) = Outcome.Success(append(pageSize).endReached)
    override suspend fun update(pageSize: Int) = Outcome.Success(refresh(pageSize).endReached)
}
