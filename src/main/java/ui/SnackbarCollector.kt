package ui

import app.chat.attachments.SnackbarState
import app.chat.attachments.SnackbarType
import kotlinx.coroutines.flow.FlowCollector

/** Shows each collected SnackbarType in [state] (kind 4: a ViewModel's messages). */
class SnackbarCollector(private val state: SnackbarState, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = state.setType(value as SnackbarType)
}
