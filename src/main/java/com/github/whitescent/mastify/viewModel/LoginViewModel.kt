/*
 * Drives a two-step login against a server the user types. onLogin trims the typed host and writes
 * it back into the field. It then registers the app there, keeps the returned credentials, and
 * publishes an AuthState with their client id. fetchAccessToken needs those credentials and the
 * same host. It swaps the redirect's code for a token, checks the account, stores it and makes it
 * active. Both steps go through run, which marks uiState as loading, sends failures to the error
 * handler and uiState.failure, and resets uiState when the work emits.
 */
package com.github.whitescent.mastify.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow2.ErrorHandler
import app.repository.AppCredentials
import app.repository.Repositories
import app.repository.TimelineApi
import app.shared.toAccountEntity
import app.tasks3.AuthState
import app.tasks3.LoginState
import com.github.whitescent.mastify.database.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import runtime.MutableState

/**
 * Log in: register the app with the typed server (then the UI opens its authorize page with
 * authState), exchange the redirect's code for a token, verify the account and store it as active.
 */
class LoginViewModel @JvmOverloads constructor(db: AppDatabase = Repositories.db, private val api: TimelineApi = Repositories.api) : ViewModel() {
    private val accountDao = db.accountDao()
    private val input = InstanceInput()
    fun instanceInput() = input

    @JvmField val uiState: V.p0_2 = MutableState.of(LoginState(), null)
    @JvmField val authState: V.p0_2 = MutableState.of(null, null)
    @JvmField val loggedIn: V.p0_2 = MutableState.of(false, null)

    /**
     * Set by onLogin and read by fetchAccessToken, so the token exchange goes to the host the app
     * was registered with.
     */
    private var host = ""
    private var app: AppCredentials? = null

    fun onLogin() {
        // The trimmed text is written back into the field, so the user sees exactly the host that
        // is used.
        host = input.text().trim().toString().also(input::setText)
        run(flow {
            // A blank host fails the flow here, before any network call, and run's catch reports
            // it like any other failure.
            require(host.isNotEmpty()) { "empty host" }
            emit(api.registerApp(host))
        }) {
            app = it as AppCredentials
            authState.value = AuthState(it.clientId, false)
        }
    }

    fun fetchAccessToken(code: String) = run(flow {
        // Needs onLogin to have succeeded first; without credentials the !! throws inside the
        // flow, and run reports it as a failure.
        val credentials = app!!
        val token = api.fetchToken(host, credentials, code).accessToken
        val account = api.verifyCredentials(host, token)
        // An earlier row for the same account on the same host lends its id and saved timeline
        // position to the upsert. A first login passes id 0 and zero positions.
        val stored = accountDao.getAccountList().firstOrNull { it.domain == host && it.accountId == account.id }
        accountDao.upsert(toAccountEntity(account, host, token, credentials.clientId, credentials.clientSecret,
            stored?.id ?: 0L, true, stored?.timelineIndex ?: 0, stored?.timelineOffset ?: 0, stored?.timelineAnchorId))
        // Reads the list again to get the stored row's id, which setActiveAccount needs; first
        // throws if no row matches.
        val saved = accountDao.getAccountList().first { it.domain == host && it.accountId == account.id }
        accountDao.setActiveAccount(saved.id)
        emit(true)
    }) { loggedIn.value = true }

    /**
     * Shared runner for both steps. It sets loading, then collects work in viewModelScope. A
     * failure is copied into the current state as failure, and each emitted value first resets
     * uiState to a fresh LoginState, then goes to done.
     */
    private fun run(work: Flow<Any?>, done: (Any?) -> Unit) {
        uiState.value = LoginState(isLoading = true)
        viewModelScope.launch {
            work.catch {
                ErrorHandler(2, this@LoginViewModel).handleError(this, it)
                uiState.value = (uiState.value as LoginState).copy(failure = it)
            }.collect {
                uiState.value = LoginState()
                done(it)
            }
        }
    }

    /** The server host the user types. */
    class InstanceInput {
        /**
         * Holds the host as a String; text and setText convert to and from CharSequence.
         */
        @JvmField val state: V.p0_2 = MutableState.of("", null)
        fun text(): CharSequence = state.value as String
        fun setText(value: CharSequence) { state.value = value.toString() }
    }
}
