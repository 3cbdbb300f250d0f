/*
 * Delegates straight to the worker's run call and returns when it completes.
 */
package app.ui.widgets

import app.flow2.TaskRunner

suspend fun periodicSync(worker: TaskRunner) {
    worker.run()
}
