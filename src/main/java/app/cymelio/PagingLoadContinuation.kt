/*
 * Runs a StatusLoadContinuation in the holder's own scope rather than the caller's, suspending
 * until its LoadResult arrives.
 */
package app.cymelio

import app.config.LoadResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class PagingLoadContinuation(
    private val cymeLio: ExploreRepositoryHolder,
    private val page: Int
) : suspend (CoroutineScope) -> LoadResult {
    override suspend fun invoke(scope: CoroutineScope): LoadResult {
        return cymeLio.scope.async(block = StatusLoadContinuation(cymeLio, page)).await()
    }
}
