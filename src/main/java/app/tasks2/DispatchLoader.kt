package app.tasks2

import dispatch.DispatchPriority
import work.DispatchingWorker
import work.Worker

/**
 * Runs the worker's dispatch with the default priority.
 */
class DispatchLoader(private val worker: Worker) {
    /**
     * Throws ClassCastException unless worker is actually a DispatchingWorker.
     */
    suspend fun run() {
        (worker as DispatchingWorker).dispatch(DispatchPriority.Default)
    }
}
