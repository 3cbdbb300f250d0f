/*
 * Runs the owner's scheduler fetch with the owner's configured delay in milliseconds.
 */
package app.config

class DelayedFetchAction(
    private val owner: PollingService
) {
    suspend fun run() = owner.scheduler.fetch(owner.delayMs)
}
