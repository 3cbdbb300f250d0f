/*
 * Holds a polling state and moves it through fetch and update calls to a scheduler, which run on
 * the IO dispatcher. fetchState and updateState each set their own busy marker first and return at
 * once if that marker is already set, so a second call of the same kind made meanwhile is dropped.
 * A success result becomes PollState.Value. Any exception other than cancellation becomes
 * PollState.Error. When start is true, construction launches an update on the given scope.
 */
package app.config

import V.p0_2
import V.p1_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PollingService(
    val delayMs: Int,
    coroutineScope: CoroutineScope = CoroutineScope(
        Dispatchers.Main.immediate),
    start: Boolean = true,
    val scheduler: ArgChecks
) {

    /**
     * Stays PollState.Value(false) until the first fetch or update finishes.
     */
    val state: p0_2 = FormScreens
        .mutableStateOf(
            PollState.Value(value = false),
        p1_2.b
        )

    init
    {
        // Main.immediate lets the update start at once, up to its first suspension, when the
        // constructor already runs on the main thread.
        if (start) { coroutineScope.launch(Dispatchers.Main.immediate) { RefreshAction(this@PollingService).run() } }
    }

    suspend fun fetchState() {
        if (this.state.value == AccountDatabase) return
        this.state.value = AccountDatabase
        try {
        val result = withContext(Dispatchers.IO) {
            DelayedFetchAction(this@PollingService).run()
        }
        // Keeps the busy marker in place for another 200 ms after the fetch returns.
        delay(200)
        this.state.value = when (result) {
            is Outcome.Success -> PollState.Value(value = result.value)
        }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation still stops the caller and is not stored as an Error
            // state.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Any other Exception becomes an Error state instead of propagating.
            this.state.value = PollState.Error(message = e)
        } }


    suspend fun updateState() {
        if (this.state.value == UpdatingState) return
        this.state.value = UpdatingState
        try {
        val result = withContext(Dispatchers.IO) {
            DelayedUpdateAction(this@PollingService).run()
        }
        state.value = when (result) {
            is Outcome.Success -> PollState.Value(value = result.value)
        }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            state.value = PollState.Error(message = e)
        } }
    }
