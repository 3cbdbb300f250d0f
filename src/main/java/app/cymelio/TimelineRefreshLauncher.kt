package app.cymelio

import app.tasks3.TimelineRefreshResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** Refreshes the timeline from network in the owner's scope and waits for the result. */
class TimelineRefreshLauncher(
    private val owner: ExploreRepositoryHolder,
    private val limit: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope): TimelineRefreshResult {
        // Runs in owner.scope, so cancelling the caller cancels only the wait, not the refresh.
        return owner.scope.async { TimelineRefresh(owner, limit).invoke() }.await()
    }
}
