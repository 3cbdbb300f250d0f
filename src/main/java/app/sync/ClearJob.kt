/*
 * Suspends on store.clear with the callback and returns that call's result.
 */
package app.sync

import A0.z_2
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ClearJob(store: SyncStore, callback: z_2) = store.clear(callback)
