/*
 * Invoking it ignores the scope and runs the drawer's TaskRunner; the completion argument is not
 * kept.
 */
package app.list

import app.flow2.TaskRunner
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Closes the drawer (LaunchAction kind 1). */
class ListRefresh(private val drawer: TaskRunner, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawer.run()
}
