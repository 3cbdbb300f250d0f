package profile

import app.config.LoadResult
import app.repository.TimelineApi
import model.ItemEvent
import runtime.MutableState

/** An account's posts, newest first, paged. */
class ProfileRepository(private val api: TimelineApi, private val accountId: String) : paging.ArgChecks() {
    @JvmField val statuses: V.p0_2 = MutableState.of(emptyList<ItemEvent>(), null)
    private val list get() = statuses.value as List<ItemEvent>

    override suspend fun load(page: Int) = append(api.accountStatuses(accountId, list.lastOrNull()?.id, page))

    override suspend fun checkEnd(page: Int): LoadResult {
        statuses.value = emptyList<ItemEvent>()
        return append(api.accountStatuses(accountId, null, page))
    }

    private fun append(page: List<ItemEvent>): LoadResult {
        statuses.value = list + page
        return LoadResult(page.isEmpty())
    }
}
