package com.github.whitescent.mastify.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.ArgChecks
import app.config.Outcome
import app.config.PollingService
import app.cymelio.CountEvent
import app.cymelio.ResetCountEvent
import app.cymelio.SetCountEvent
import app.cymelio.SubtractCountEvent
import model.Notification
import app.repository.Repositories
import app.repository.TimelineApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import runtime.MutableState
import vmwork.AcceptFollowTask
import vmwork.DismissNotificationTask
import vmwork.RejectFollowTask

/** Notifications, newest first, paged; those newer than the last seen one count as unread. */
class NotificationViewModel @JvmOverloads constructor(private val api: TimelineApi = Repositories.api) : ViewModel() {
    @JvmField val notifications: V.p0_2 = MutableState.of(emptyList<Notification>(), null)

    /** The ids of the unread notifications. */
    @JvmField val unread: V.p0_2 = MutableState.of(emptySet<String>(), null)

    /** Changes to the unread count, for the badge. */
    val countEvents = MutableSharedFlow<CountEvent>(extraBufferCapacity = 16)

    private val list get() = notifications.value as List<Notification>

    /** The newest notification seen: read when the list first loads, or marked read. */
    private var lastSeen: String? = null

    @JvmField val pollingService = PollingService(PAGE_SIZE, viewModelScope, true, object : ArgChecks() {
        override suspend fun fetch(pageSize: Int): Outcome {
            val page = api.notifications(list.lastOrNull()?.id, pageSize)
            notifications.value = list + page
            return Outcome.Success(page.isEmpty())
        }

        override suspend fun update(pageSize: Int): Outcome {
            val page = api.notifications(null, pageSize)
            notifications.value = page
            val ids = page.takeWhile { it.id != lastSeen }.map { it.id }.toSet()
            unread.value = if (lastSeen == null) emptySet() else ids
            if (lastSeen == null) lastSeen = page.firstOrNull()?.id
            countEvents.emit(SetCountEvent((unread.value as Set<*>).size))
            return Outcome.Success(page.size < pageSize)
        }
    })

    /** Marks every notification read. */
    fun markAllRead() = viewModelScope.launch {
        lastSeen = list.firstOrNull()?.id
        unread.value = emptySet<String>()
        countEvents.emit(ResetCountEvent)
    }

    fun dismissNotification(index: Int) {
        viewModelScope.launch(block = DismissNotificationTask(index, this, null))
    }

    fun acceptFollowRequest(accountId: String) {
        viewModelScope.launch(block = AcceptFollowTask(this, accountId, null))
    }

    fun rejectFollowRequest(accountId: String) {
        viewModelScope.launch(block = RejectFollowTask(this, accountId, null))
    }

    suspend fun dismiss(index: Int) {
        val item = list.getOrNull(index) ?: return
        api.dismissNotification(item.id)
        notifications.value = list - item
        if (item.id in unread.value as Set<*>) {
            unread.value = (unread.value as Set<*>) - item.id
            countEvents.emit(SubtractCountEvent)
        }
    }

    suspend fun answerFollowRequest(accountId: String, accept: Boolean) {
        api.followRequest(accountId, accept)
        notifications.value = list.filterNot { it.type == "follow_request" && it.account.id == accountId }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
