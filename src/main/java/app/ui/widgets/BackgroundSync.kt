/*
 * Hands control to the given worker's run call and returns once it returns.
 */
package app.ui.widgets

import app.flow2.TaskRunner

suspend fun backgroundSync(worker: TaskRunner) {
    worker.run()
}
