/*
 * Passes the callback and a StoreAction for the store with 1 to b1_2.d.
 */
package app.sync

import A0.z_2
import app.tasks.StoreAction
import kotlinx.coroutines.CoroutineScope
import app.compose3.b1_2

suspend fun CoroutineScope.RetryJob(callback: z_2, store: SyncStore) = b1_2.d(callback, StoreAction(store, 1))
