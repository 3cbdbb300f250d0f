/*
 * Calls the owner's updateState, the same path RefreshAction uses, so it is skipped during an
 * update.
 */
package app.config

class StopAction(
    private val owner: PollingService
) {
    suspend fun run() = owner.updateState()
}
