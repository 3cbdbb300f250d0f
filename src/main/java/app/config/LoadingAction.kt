/*
 * Sets the flag true, waits 500 ms, runs the owner's updateState, then sets the flag back to
 * false.
 */
package app.config

import kotlinx.coroutines.delay

class LoadingAction(
    private val owner: PollingService,
    private val flag: ItemState
) {
    suspend fun run() {
        this.flag.value = true
        delay(500L)
        owner.updateState()
        this.flag.value = false
    }
}
