/*
 * Delegates to the owner's fetchState, which does nothing while a fetch is already in progress.
 */
package app.config

class StartAction(
    private val owner: PollingService
) {
    suspend fun run() = owner.fetchState()
}
