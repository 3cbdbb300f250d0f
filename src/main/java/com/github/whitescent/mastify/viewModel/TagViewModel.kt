/*
 * Reuses ProfileViewModel's repository and pollingService slots to page a hashtag's timeline. It
 * is built with a null account id, so the parent loads no account. Its ProfileRepository subclass
 * refreshes the tag's follow flag whenever checkEnd runs. follow flips that flag through the
 * server, showing Posting until the reply arrives.
 */
package com.github.whitescent.mastify.viewModel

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
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import model.ItemEvent
import profile.ProfileRepository
import runtime.MutableState

/**
 * following mirrors the server's answer, and followState tracks the follow request.
 */
data class TagUiState(val following: Boolean = false, val followState: PostState = Idle.instance)

/** A hashtag's posts, newest first, paged as a profile's (its repository and pollingService), and following the tag. */
class TagViewModel @JvmOverloads constructor(@JvmField val tag: String, private val api: TimelineApi = Repositories.api) : ProfileViewModel(null, api) {
    private val state = MutableState.of(TagUiState(), null)
    fun uiState() = state.value as TagUiState
    fun updateUiState(value: TagUiState) { state.value = value }

    @JvmField val statusActionHandler = StatusActionHandler(api)
    /**
     * Pages the tag's timeline by maxId and limit.
     */
    private val pages = object : ProfileRepository({ maxId, limit -> api.tagTimeline(tag, maxId, limit) }) {
        override suspend fun checkEnd(page: Int): app.config.LoadResult {
            // Checks the follow flag on each end check, so it stays current while pages load.
            updateUiState(uiState().copy(following = api.tagFollowing(tag)))
            return super.checkEnd(page)
        }
    }

    init {
        // Fills the parent's empty slots, so the screen pages the tag the way it pages a profile.
        repository.value = pages
        pollingService.value = PollingService(PAGE_SIZE, viewModelScope, true, pages)
    }

    /**
     * Status actions and edits route here to update the post in the paged list.
     */
    fun updateStatus(status: ItemEvent) = pages.update(status)

    fun onStatusAction(action: app.data.result.UserAction, status: ItemEvent) {
        viewModelScope.launch { statusActionHandler.act(status, action, ::updateStatus) }
    }

    override fun follow(): Job {
        // The request asks for the opposite of the current flag, and the server's Boolean answer
        // becomes the new flag.
        val following = !uiState().following
        updateUiState(uiState().copy(followState = Posting.instance))
        return viewModelScope.launch {
            flow<Any?> { emit(api.followTag(tag, following)) }
                .catch { ErrorHandler(5, this@TagViewModel).handleError(this, it) }
                .collect { updateUiState(uiState().copy(following = it as Boolean, followState = Success.instance)) }
        }
    }
}
