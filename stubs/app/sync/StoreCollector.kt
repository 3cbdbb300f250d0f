// Stand-in for Compose foundation's TextFieldSelectionState observers (text selection): what a change does.
package app.sync

import kotlinx.coroutines.flow.FlowCollector

/** Kind 0: the text changed, so the handles hide. Kind 1: the toolbar bounds changed. */
class StoreCollector(val store: SyncStore, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> store.showHandles.value = false
            else -> store.showHandles.value = value != null && value != geometry.Rect.ZERO
        }
    }
}
