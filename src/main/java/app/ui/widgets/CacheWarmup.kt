/*
 * Calls run on the supplied worker and adds no logic of its own.
 */
package app.ui.widgets

import app.flow2.TaskRunner

suspend fun cacheWarmup(worker: TaskRunner) {
    worker.run()
}
