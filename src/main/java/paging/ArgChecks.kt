package paging

import app.config.LoadResult
import app.config.Outcome

/** A paged source over load (next page) and checkEnd (refresh). */
abstract class ArgChecks : app.config.ArgChecks() {
    abstract suspend fun load(page: Int): LoadResult
    abstract suspend fun checkEnd(page: Int): LoadResult

    override suspend fun fetch(pageSize: Int) = Outcome.Success(load(pageSize).endReached)
    override suspend fun update(pageSize: Int) = Outcome.Success(checkEnd(pageSize).endReached)
}
