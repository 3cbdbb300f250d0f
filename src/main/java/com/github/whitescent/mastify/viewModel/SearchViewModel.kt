/*
 * Holds the query, the chosen tab, and one SearchPager each for accounts, hashtags and posts.
 * search clears all three and fills them from one combined call. After that, each pager's load
 * appends its own kind, starting at the count it already holds. show marks a pager ended when a
 * page brings fewer than PAGE_SIZE new items. Pagers read the current query, and search is what
 * resets them.
 */
package com.github.whitescent.mastify.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.Repositories
import app.repository.StatusActionHandler
import app.repository.TimelineApi
import app.tasks3.SearchType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import model.ItemEvent
import runtime.MutableState
import vmwork.SearchQuery

/** Search: the query, the picked tab, and each tab's results, loaded when its tab is empty and page by page at its end. */
class SearchViewModel @JvmOverloads constructor(private val api: TimelineApi = Repositories.api) : ViewModel() {
    @JvmField val searchState: V.p0_2 = MutableState.of(SearchQuery(""), null)
    @JvmField val typeState = SelectionState(SearchType.Accounts)
    /**
     * The same object as typeState, under a second name.
     */
    @JvmField val searchTypeSelection = typeState
    @JvmField val statusActionHandler = StatusActionHandler(api)

    @JvmField val firstTabPager = SearchPager(SearchType.Accounts)
    @JvmField val secondTabPager = SearchPager(SearchType.Hashtags)
    @JvmField val thirdTabPager = SearchPager(SearchType.Statuses)
    /**
     * The Results fields are the same pager objects as the Pager fields.
     */
    @JvmField val firstTabResults = firstTabPager
    @JvmField val secondTabResults = secondTabPager
    @JvmField val thirdTabResults = thirdTabPager

    /**
     * Trimmed, so a query of only spaces counts as empty.
     */
    private val query get() = (searchState.value as SearchQuery).text.trim()

    fun updateQuery(text: String) {
        searchState.value = SearchQuery(text)
    }

    /** Searches every kind for the query; an empty query searches nothing. */
    fun search() = viewModelScope.launch {
        // Cleared before the empty check, so an empty query still empties every tab.
        listOf(firstTabPager, secondTabPager, thirdTabPager).forEach { it.items.value = emptyList<Any?>() }
        if (query.isEmpty()) return@launch
        val found = try {
            // One call with an empty type and offset 0 supplies the first page of all three tabs.
            api.search(query, "", 0, PAGE_SIZE)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed search leaves every tab empty.
            return@launch
        }
        firstTabPager.show(found.accounts)
        secondTabPager.show(found.hashtags)
        thirdTabPager.show(found.statuses)
    }

    fun updateStatus(status: ItemEvent) {
        // Swaps the updated post in by id in the posts tab; every other item stays.
        thirdTabPager.items.value = (thirdTabPager.items.value as List<*>).map {
            if (it is ItemEvent && it.id == status.id) status else it
        }
    }

    /** One tab's results; load() appends the next page, until a short page ends them (as CymeLioFactory.checkEnd). */
    inner class SearchPager(private val type: SearchType) {
        @JvmField val items: V.p0_2 = MutableState.of(emptyList<Any?>(), null)
        /**
         * ended blocks further loads after a short page; loading blocks a second load while one
         * runs.
         */
        private var ended = false
        private var loading = false

        suspend fun load() {
            if (query.isEmpty() || ended || loading) return
            loading = true
            val current = items.value as List<*>
            val found = try {
                // The offset is the count already held, so with 20 items the next request starts
                // at 20.
                api.search(query, type.apiType, current.size, PAGE_SIZE)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return
            } finally { loading = false }
            // Appends the new page and passes the old count, so show judges only the new items.
            show(current + when (type) {
                SearchType.Accounts -> found.accounts
                SearchType.Hashtags -> found.hashtags
                SearchType.Statuses -> found.statuses
            }, current.size)
        }

        /** The results so far; [before] of them were there before the last page. */
        fun show(results: List<*>, before: Int = 0) {
            // For example, before 20 and 33 results gives 13 new items, fewer than 20, so the
            // pager ends. A first page of exactly 20 keeps it open.
            ended = results.size - before < PAGE_SIZE
            items.value = results
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
