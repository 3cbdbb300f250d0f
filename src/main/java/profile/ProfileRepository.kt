package profile

import app.config.LoadResult
import app.repository.TimelineApi
import model.ItemEvent
import runtime.MutableState

/** An account's posts (or those [fetch] gives, after a max id), newest first, paged. */
open class ProfileRepository(private val fetch: suspend (maxId: String?, limit: Int) -> List<ItemEvent>) : paging.ArgChecks() {
    constructor(api: TimelineApi, accountId: String) : this({ maxId, limit -> api.accountStatuses(accountId, maxId, limit) })

    @JvmField val statuses: V.p0_2 = MutableState.of(emptyList<ItemEvent>(), null)
    private val list get() = statuses.value as List<ItemEvent>

    override suspend fun load(page: Int) = append(fetch(list.lastOrNull()?.id, page), page)

    override suspend fun checkEnd(page: Int): LoadResult {
        statuses.value = emptyList<ItemEvent>()
        return append(fetch(null, page), page)
    }

    /** Replaces a post (or the post a boost in the list boosts) with the server's copy. */
    fun update(status: ItemEvent) {
        statuses.value = list.map { if (it.id == status.id) status else if (it.reblog?.id == status.id) it.copy(reblog = status) else it }
    }

    /** Adds a page; a short one ends the list, as CymeLioFactory.checkEnd's rule says. */
    private fun append(page: List<ItemEvent>, size: Int): LoadResult {
        statuses.value = list + page
        return LoadResult(page.isEmpty() || page.size < size)
    }
}
