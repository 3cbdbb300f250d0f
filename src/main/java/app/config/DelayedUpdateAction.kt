/*
 * Runs the owner's scheduler update with the owner's configured delay in milliseconds.
 */
package app.config

class DelayedUpdateAction(
    private val owner: PollingService
) {
    suspend fun run() = owner.scheduler.update(owner.delayMs)
}
