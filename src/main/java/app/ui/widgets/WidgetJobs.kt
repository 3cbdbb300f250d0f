/*
 * Wraps three of the package's suspend jobs as suspend lambdas that callers can launch. Each keeps
 * its arguments, ignores the scope and the completion it is given, and passes the stored arguments
 * on when invoked.
 */
package app.ui.widgets

import app.flow2.TaskRunner
import app.layout.ComposeScope
import app.state.ItemState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine forms that callers launch of the jobs in this package. */
class BackgroundSync(private val worker: TaskRunner, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = backgroundSync(worker)
}

class RefreshOnStart(private val worker: TaskRunner, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshOnStart(worker)
}

class ScrollToGroupedItem(
    private val grid: foundation.ComposeScope,
    private val index: Int,
    private val groups: runtime.ItemState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts happen at run time, so a grid or groups object of another type throws
     * ClassCastException when the job runs, not when it is built.
     */
    override suspend fun invoke(scope: CoroutineScope) = scrollToGroupedItem(grid as ComposeScope, index, groups as ItemState)
}
