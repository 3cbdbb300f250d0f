/*
 * Runs a ProcessTask built from the receiver, repository and request in a new coroutineScope,
 * suspending until it completes.
 */
package app.tasks

import app.compose.ScreenRequest
import kotlinx.coroutines.coroutineScope

class ProcessRunner(
    private val repository: Repository,
    private val request: ScreenRequest
) {
    suspend fun run(receiver: StatusFlowScope) {
        coroutineScope(ProcessTask(receiver, repository, request))
    }
}
