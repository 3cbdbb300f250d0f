/*
 * Emits one Unit signal into the given state's events flow.
 */
package app.ui.widgets

import app.data.result.ListScrollState

suspend fun serviceRestart(repository: ListScrollState) {
    repository.events.emit(Unit)
}
