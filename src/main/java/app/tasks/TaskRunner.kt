/*
 * Runs an InputSessionCoroutine with a null third argument in a new coroutineScope, after casting
 * it to the scope block type.
 */
package app.tasks

import app.sync.InputSessionCoroutine
import app.sync.SyncService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class TaskRunner(private val service: SyncService) {
    suspend fun run(scope: StatusFlowScope) {
        coroutineScope(InputSessionCoroutine(service, scope, null) as suspend CoroutineScope.() -> Unit)
    }
}
