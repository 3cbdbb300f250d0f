/*
 * Runs a SyncCoroutine with flagged set to false in a new coroutineScope, suspending until it and
 * its children finish.
 */
package app.tasks

import app.sync.SyncCoroutine
import app.sync.SyncService
import kotlinx.coroutines.coroutineScope

class UnflaggedTaskRunner(private val service: SyncService) {
    suspend fun run(scope: StatusFlowScope) {
        coroutineScope(SyncCoroutine(service, scope, flagged = false))
    }
}
