/*
 * Loops until cancelled, setting store.loading to the negated J_2.N0 of each c(l_2.Initial)
 * result.
 */
package app.sync

import A0.M_2
import A0.l_2
import h3.J_2

suspend fun M_2.StateUpdateJob(store: SyncStore) {
    while (true) store.loading.value = !J_2.N0(c(l_2.Initial))
}
