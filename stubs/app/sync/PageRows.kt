// Stand-in for Compose foundation's selection-handle press callback (text selection gestures).
package app.sync

/** Pressing a selection handle ([isStartHandle] or the end one) shows the handles. */
class PageRows(val store: SyncStore, val isStartHandle: Boolean) : ContentRow {
    override fun markFetched(position: Long) {
        store.showHandles.value = true
    }
}
