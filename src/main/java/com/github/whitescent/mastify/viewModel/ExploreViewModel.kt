package com.github.whitescent.mastify.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.config.PollingService
import app.cymelio.CymeLioFactory
import model.ExploreType
import repository.ExploreRepository
import runtime.MutableState
import vmwork.ExploreUiState

/** Explore: trending posts, the public timeline and trending links, each paged; a search box, its text searched as it is typed (the preview). */
class ExploreViewModel @JvmOverloads constructor(repository: ExploreRepository = ExploreRepository()) : ViewModel() {
    @JvmField val uiState: V.p0_2 = MutableState.of(ExploreUiState(), null)
    @JvmField val typeState: V.p0_2 = MutableState.of(ExploreType.Trending, null)

    /** One pager per tab, in ExploreType order. */
    @JvmField val pagers = ExploreType.entries.map { CymeLioFactory<Any?>(it, repository) }
    @JvmField val pollingServices = pagers.map { PollingService(PAGE_SIZE, viewModelScope, true, it) }

    @JvmField val statusActionHandler = app.repository.StatusActionHandler(app.repository.Repositories.api)

    /** What the box's text found (results.SearchResults), a page of each kind; null while nothing is typed or found yet. */
    @JvmField val preview: V.p0_2 = MutableState.of(null, null)

    init {
        viewModelScope.launch {
            runtime.SnapshotFlow { (uiState.value as ExploreUiState).text.trim() }.collectLatest { text ->
                preview.value = null
                if (text != "") {
                    try {
                        val found = app.repository.Repositories.api.search(text as String, "", 0, PAGE_SIZE)
                        app.tasks3.SearchType.summary.total = found.accounts.size + found.hashtags.size + found.statuses.size
                        preview.value = found
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        preview.value = null
                    }
                }
            }
        }
    }

    /** An action on a post in a tab: shown at once, then sent; the server's post replaces it in every tab. */
    fun onStatusAction(action: app.data.result.UserAction, status: model.ItemEvent) {
        viewModelScope.launch {
            statusActionHandler.act(status, action) { s -> pagers.forEach { p -> p.statuses.value = p.statuses.value.map { if ((it as? model.ItemEvent)?.id == s.id) s else it } } }
        }
    }

    fun onValueChange(text: String) {
        uiState.value = ExploreUiState.withText(uiState.value as ExploreUiState, text)
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
