/*
 * Invokes run on the given worker and returns once that call returns.
 */
package app.ui.widgets

import app.flow2.TaskRunner

suspend fun refreshOnStart(worker: TaskRunner) {
    worker.run()
}
