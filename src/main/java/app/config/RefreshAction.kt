/*
 * Delegates to the owner's updateState, which does nothing while an update is already in progress.
 */
package app.config

class RefreshAction(
    private val owner: PollingService
) {
    suspend fun run() = owner.updateState()
}
