// Stand-in for Compose foundation's selection-handle press callback (text selection gestures).
package app.sync

/** Pressing a selection handle ([isStartHandle] or the end one) shows the handles and starts a drag there. */
class PageRows(val store: SyncStore, val isStartHandle: Boolean) : ContentRow {
    var pressedAt: Long? = null

    override fun markFetched(position: Long) {
        pressedAt = position
        store.showHandles.value = true
    }
}
