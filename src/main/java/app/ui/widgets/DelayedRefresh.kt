/*
 * Runs the given worker immediately and finishes when its run call finishes.
 */
package app.ui.widgets

import app.flow2.TaskRunner

suspend fun delayedRefresh(worker: TaskRunner) {
    worker.run()
}
