package com.github.whitescent.mastify.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cymelio.CountEvent
import app.cymelio.ResetCountEvent
import app.repository.Repositories
import com.github.whitescent.mastify.database.AppDatabase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import runtime.MutableState

/** The app's shell: the stored accounts and the active one, and home's scroll-to-top events. */
class AppViewModel @JvmOverloads constructor(db: AppDatabase = Repositories.db) : ViewModel() {
    private val accountDao = db.accountDao()

    @JvmField val accounts: V.p0_2 = MutableState.of(emptyList<Any?>(), null)
    @JvmField val activeAccount: V.p0_2 = MutableState.of(null, null)

    /** Asks home's list to scroll to the top. */
    val scrollEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Changes to home's unread count. */
    val listEvents = MutableSharedFlow<CountEvent>(extraBufferCapacity = 1)

    init {
        viewModelScope.launch { reload() }
    }

    suspend fun reload() {
        accounts.value = accountDao.getAccountList()
        activeAccount.value = accountDao.getActiveAccount()
    }

    fun scrollToTop() {
        scrollEvents.tryEmit(Unit)
        listEvents.tryEmit(ResetCountEvent)
    }

    /** Makes the stored account [id] the active one (AccountSetActiveTask); its home starts at the top with no unread count. */
    suspend fun switchAccount(id: Long) {
        accountDao.setActiveAccount(id)
        reload()
        scrollToTop()
    }
}
