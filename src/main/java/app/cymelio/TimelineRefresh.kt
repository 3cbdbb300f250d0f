/*
 * Fetches the newest timeline page for the active account, merges it with the stored statuses, and
 * saves the result through owner.api. Items are matched by id only. Afterwards it sends a
 * RefreshEvent on owner.channel and returns whether the page came back shorter than limit.
 */
package app.cymelio

import app.events.RefreshEvent
import app.tasks3.TimelineRefreshResult

/** Merges a freshly fetched page into the stored timeline and reports what changed. */
class TimelineRefresh(
    private val owner: ExploreRepositoryHolder,
    private val limit: Int,
) {
    suspend fun invoke(): TimelineRefreshResult {
        val account = owner.database.getActiveAccount()!!
        val existing = owner.timelineDao.getTimelineStatuses(account.id)
        val fetched = owner.api.fetchTimeline(maxId = null, limit = limit).getOrThrow()
        // Counts fetched items whose id is not stored: fetched 5,4,3 against stored 3,2 gives 2.
        val newCount = fetched.filter { s -> existing.none { it.id == s.id } }.size

        if (fetched.isNotEmpty()) {
            if (existing.size >= 40) {
                val last = fetched.last()
                if (existing.any { it.id == last.id }) {
                    // The fetched page reaches into the stored timeline: keep the stored items after it
                    val index = existing.indexOfFirst { it.id == last.id }
                    val below = existing.subList(index + 1, existing.size)
                    // Keeps gap flags from stored items up to and including the match, so the
                    // replaceAll below carries those flags onto fetched items with the same id.
                    val marked = (existing - below.toSet()).filter { it.hasGapBelow }
                    val updated = fetched.toMutableList()
                    updated.replaceAll { item -> marked.firstOrNull { it.id == item.id } ?: item }
                    owner.api.saveTimeline(below + updated, account.id)
                } else {
                    // The page does not reach its own end in the stored timeline: flag its last item
                    val updated = fetched.toMutableList()
                    updated[updated.lastIndex] = updated[updated.lastIndex].copy(hasGapBelow = true)
                    if (fetched.any { s -> existing.any { it.id == s.id } }) {
                        // A gapIndex of -1 keeps the whole stored list.
                        val gapIndex = existing.indexOfFirst { it.hasGapBelow }
                        owner.api.saveTimeline(
                            existing.subList(if (gapIndex == -1) 0 else gapIndex + 1, existing.size) + updated,
                            account.id,
                        )
                    } else {
                        owner.api.saveTimeline(existing + updated, account.id)
                    }
                }
            } else {
                owner.api.saveTimeline(fetched, account.id)
            }
        }

        // Stays false on an empty store, even when newCount is above zero.
        val hasNew = newCount != 0 && existing.isNotEmpty()
        val reachedStored = existing.any { it.id == fetched.lastOrNull()?.id }
        owner.channel.send(RefreshEvent(newCount, hasNew, !reachedStored))
        return TimelineRefreshResult(fetched.size < limit)
    }
}
