/*
 * Passes control to the worker's run call without doing any other work.
 */
package app.ui.widgets

import app.flow2.TaskRunner

suspend fun scheduledRefresh(worker: TaskRunner) {
    worker.run()
}
