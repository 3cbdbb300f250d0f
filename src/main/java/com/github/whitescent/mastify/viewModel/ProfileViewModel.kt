/*
 * Loads one account and what belongs to it: the account, a ProfileRepository and PollingService
 * for its posts, and the user's relationship to it. Each path (init by id, openAccount by handle,
 * reload, follow) makes its network calls in order and catches their failures. Cancellation is
 * rethrown so coroutine cancellation still works. Any other exception's message goes to the
 * snackbar channel. TagViewModel passes a null id and fills repository and pollingService itself.
 */
package com.github.whitescent.mastify.viewModel

import account.Account
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.attachments.ErrorMessage
import app.chat.attachments.SnackbarType
import app.config.PollingService
import model.Relationship
import app.repository.Repositories
import app.repository.TimelineApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import profile.ProfileRepository
import runtime.MutableState
import vmwork.LookupAccountTask

/** A profile: the account, its relationship to the user (follow state), and its posts. */
open class ProfileViewModel @JvmOverloads constructor(accountId: String?, private val api: TimelineApi = Repositories.api) : ViewModel() {
    @JvmField val account: V.p0_2 = MutableState.of(null, null)
    @JvmField val relationship: V.p0_2 = MutableState.of(null, null)
    @JvmField val repository: V.p0_2 = MutableState.of(null, null)
    @JvmField val pollingService: V.p0_2 = MutableState.of(null, null)

    /**
     * Buffered, so sending a message suspends only when the buffer is full; receiveAsFlow hands
     * each message to just one collector.
     */
    private val messages = Channel<SnackbarType>(Channel.BUFFERED)
    /** Failures to show in the snackbar. */
    val actions = messages.receiveAsFlow()

    init {
        // A null id, as TagViewModel passes, loads nothing here.
        if (accountId != null) viewModelScope.launch { load { api.getAccount(accountId) } }
    }

    fun lookupAccount(acct: String) {
        viewModelScope.launch(block = LookupAccountTask(this, acct, null))
    }

    suspend fun openAccount(acct: String) = load { api.lookupAccount(acct.removePrefix("@")) }

    /**
     * The account and its posts source are set before the relationship call, so a failing
     * relationship still leaves both shown.
     */
    private suspend fun load(fetch: suspend () -> Account) {
        try {
            val found = fetch()
            account.value = found
            val posts = ProfileRepository(api, found.id)
            repository.value = posts
            pollingService.value = PollingService(PAGE_SIZE, viewModelScope, true, posts)
            relationship.value = api.relationship(found.id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            messages.send(ErrorMessage(e.message))
        }
    }

    /** Reads the account again: its counts after a pull. */
    suspend fun reload() {
        // Does nothing until an account has been loaded.
        val target = account.value as Account? ?: return
        try {
            account.value = api.getAccount(target.id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            messages.send(ErrorMessage(e.message))
        }
    }

    /** Follows the account, or unfollows it when followed or requested; then reads its counts again. */
    open fun follow() = viewModelScope.launch {
        val target = account.value as Account? ?: return@launch
        val current = relationship.value as Relationship?
        try {
            // Asks to follow unless the user already follows or has requested. For example,
            // requested=true sends false, which unfollows. The account is then read again for its
            // counts.
            relationship.value = api.follow(target.id, !(current?.following == true || current?.requested == true))
            account.value = api.getAccount(target.id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            messages.send(ErrorMessage(e.message))
        }
    }

    companion object {
        /**
         * The page size handed to each profile's PollingService.
         */
        const val PAGE_SIZE = 20
    }
}
