package app.cymelio

import app.config.LoadResult
import entity.AccountEntity
import kotlinx.coroutines.CoroutineScope

class StatusLoadContinuation(
    private val cymeLio: ExploreRepositoryHolder,
    private val page: Int
) : suspend (CoroutineScope) -> LoadResult {
    override suspend fun invoke(scope: CoroutineScope): LoadResult {
        // Throws NullPointerException when no account is active.
        val activeAccount: AccountEntity = cymeLio.accountDao.getActiveAccount()!!
        val updatedStatuses = cymeLio.timelineDao.getTimelineStatuses(activeAccount.id)
        // The last (oldest) stored status id is the anchor, null when the timeline is empty; getOrThrow
        // rethrows a failure before anything is stored.
        val statusList =
            cymeLio.timelineRepository.fetchStatuses(
                updatedStatuses.lastOrNull()?.id,
                page
            ).getOrThrow()
        cymeLio.timelineRepository.storeStatuses(statusList)
        // An empty fetch means no more data.
        return LoadResult(statusList.isEmpty())
    }
}
