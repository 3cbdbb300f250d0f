/*
 * Same call as LoadJob: suspends on store.load with the callback.
 */
package app.sync

import A0.z_2
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ReloadJob(store: SyncStore, callback: z_2) = store.load(callback)
