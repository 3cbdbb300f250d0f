/*
 * Delegates to store.refresh, passing the callback and the force flag through unchanged.
 */
package app.sync

import A0.z_2
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ForceRefreshJob(store: SyncStore, callback: z_2, force: Boolean) = store.refresh(callback, force)
