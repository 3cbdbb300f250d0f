/*
 * Collects the flow J_2.s1 builds from TextFieldSelectionAction(store, 6) straight into
 * StoreCollector(store, 1), with no deduplication.
 */
package app.sync

import app.tasks.TextFieldSelectionAction
import h3.J_2
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.SubscribeJob(store: SyncStore) = J_2.s1(TextFieldSelectionAction(store, 6)).collect(StoreCollector(store, 1))
