/*
 * Builds PageRows with the force flag and a TextFieldSelectionAction(store, 7), then gives i_2.h
 * the callback and a block running FetchPagesJob over them.
 */
package app.sync

import A0.z_2
import app.tasks.TextFieldSelectionAction
import k7.i_2
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.RefreshJob(store: SyncStore, callback: z_2, force: Boolean) {
    val rows = PageRows(store, force)
    val action = TextFieldSelectionAction(store, 7)
    i_2.h(callback) { FetchPagesJob(rows, action) }
}
