/*
 * Wraps owner.run() as a suspending block taking a CoroutineScope.
 */
package app.compose3

import kotlinx.coroutines.CoroutineScope

class SuspendingTask(val owner: TaskOwner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.run()
    }
}
