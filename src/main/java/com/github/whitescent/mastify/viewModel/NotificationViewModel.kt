package com.github.whitescent.mastify.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.ArgChecks
import app.config.Outcome
import app.config.PollingService
import app.cymelio.AddCountEvent
import app.cymelio.CountEvent
import app.cymelio.ResetCountEvent
import app.cymelio.SetCountEvent
import app.cymelio.SubtractCountEvent
import app.data.result.ListScrollState
import app.list.BadgeCountUpdater
import model.Notification
import app.repository.Repositories
import app.repository.TimelineApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import runtime.MutableState
import vmwork.AcceptFollowTask
import vmwork.DismissNotificationTask
import vmwork.RejectFollowTask

/** Notifications, newest first, paged; those not seen in an earlier load are unread until opened, dismissed or marked read. */
class NotificationViewModel @JvmOverloads constructor(private val api: TimelineApi = Repositories.api) : ViewModel() {
    @JvmField val notifications: V.p0_2 = MutableState.of(emptyList<Notification>(), null)

    /** The ids of the unread notifications. */
    @JvmField val unread: V.p0_2 = MutableState.of(emptySet<String>(), null)

    /** Changes to the unread count, for the badge. */
    val countEvents = MutableSharedFlow<CountEvent>(extraBufferCapacity = 16)

    /** The badge: its scrollPosition is the unread count. */
    @JvmField val badge = ListScrollState(0)

    init {
        viewModelScope.launch { countEvents.collect(BadgeCountUpdater(badge, 0)) }
    }

    private val list get() = notifications.value as List<Notification>
    private val unreadIds get() = unread.value as Set<String>

    /** Every id loaded so far: a refresh's others are new, and unread. */
    private val known = HashSet<String>()

    @JvmField val pollingService = PollingService(PAGE_SIZE, viewModelScope, true, object : ArgChecks() {
        override suspend fun fetch(pageSize: Int): Outcome {
            val page = api.notifications(list.lastOrNull()?.id, pageSize)
            known += page.map { it.id }
            notifications.value = list + page
            return Outcome.Success(page.isEmpty())
        }

        override suspend fun update(pageSize: Int): Outcome {
            val page = api.notifications(null, pageSize)
            val fresh = page.map { it.id }.filterNot(known::contains)
            val first = known.isEmpty()
            known += fresh
            notifications.value = page
            unread.value = page.map { it.id }.filter { it in unreadIds || it in fresh }.toSet()
            countEvents.emit(if (first) SetCountEvent(unreadIds.size) else AddCountEvent(fresh.size))
            return Outcome.Success(page.size < pageSize)
        }
    })

    /** Marks the notification at [index] read. */
    fun markRead(index: Int) {
        list.getOrNull(index)?.let { read(it.id) }
    }

    private fun read(id: String) {
        if (id !in unreadIds) return
        unread.value = unreadIds - id
        countEvents.tryEmit(SubtractCountEvent)
    }

    /** Marks every notification read. */
    fun markAllRead() {
        unread.value = emptySet<String>()
        countEvents.tryEmit(ResetCountEvent)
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
        runCatching { api.dismissNotification(item.id) }.onSuccess { remove(item) }
    }

    suspend fun answerFollowRequest(accountId: String, accept: Boolean) {
        runCatching { api.followRequest(accountId, accept) }
            .onSuccess { list.filter { it.type == "follow_request" && it.account.id == accountId }.forEach { remove(it) } }
    }

    private fun remove(item: Notification) {
        notifications.value = list - item
        read(item.id)
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
