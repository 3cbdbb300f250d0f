/*
 * Collects the flow J_2.s1 builds from TextFieldSelectionAction(store, 5), dropping consecutive
 * values ValueEquivalence deems equal, into a z_2 wrapping StoreCollector(store, 0).
 */
package app.sync

import app.tasks.TextFieldSelectionAction
import h3.J_2
import k7.u_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import u4.z_2

suspend fun CoroutineScope.StartJob(store: SyncStore) = J_2.s1(TextFieldSelectionAction(store, 5)).distinctUntilChanged(ValueEquivalence).collect(z_2(u_2(), 1, StoreCollector(store, 0), 1))
