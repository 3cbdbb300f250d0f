package com.github.whitescent.mastify.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.PollingService
import app.data.result.Idle
import app.data.result.PostState
import app.data.result.Posting
import app.data.result.Success
import app.flow2.ErrorHandler
import app.repository.Repositories
import app.repository.StatusActionHandler
import app.repository.TimelineApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import model.ItemEvent
import profile.ProfileRepository
import runtime.MutableState

data class TagUiState(val following: Boolean = false, val followState: PostState = Idle.instance)

/** A hashtag's posts, newest first, and following the tag. */
class TagViewModel @JvmOverloads constructor(@JvmField val tag: String, private val api: TimelineApi = Repositories.api) : ViewModel() {
    private val state = MutableState.of(TagUiState(), null)
    fun uiState() = state.value as TagUiState
    fun updateUiState(value: TagUiState) { state.value = value }

    @JvmField val statusActionHandler = StatusActionHandler(api)
    private val pages = object : ProfileRepository({ maxId, limit -> api.tagTimeline(tag, maxId, limit) }) {
        override suspend fun checkEnd(page: Int): app.config.LoadResult {
            updateUiState(uiState().copy(following = api.tagFollowing(tag)))
            return super.checkEnd(page)
        }
    }
    @JvmField val statuses: V.p0_2 = pages.statuses
    @JvmField val pollingService = PollingService(PAGE_SIZE, viewModelScope, true, pages)

    fun updateStatus(status: ItemEvent) = pages.update(status)

    fun onStatusAction(action: app.data.result.UserAction, status: ItemEvent) {
        viewModelScope.launch { statusActionHandler.act(status, action, ::updateStatus) }
    }

    fun follow() {
        val following = !uiState().following
        updateUiState(uiState().copy(followState = Posting.instance))
        viewModelScope.launch {
            flow<Any?> { emit(api.followTag(tag, following)) }
                .catch { ErrorHandler(5, this@TagViewModel).handleError(this, it) }
                .collect { updateUiState(uiState().copy(following = it as Boolean, followState = Success.instance)) }
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
