/*
 * Sends an n_2 for any snapshot left in the store and clears it, then sends a new o_2 built from
 * the timestamp and stores it as the current snapshot.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import z.m_2
import z.n_2
import z.o_2

suspend fun CoroutineScope.PublishJob(store: SyncStore, timestamp: Long, channel: m_2) {
    val previous = store.snapshot
    if (previous != null) {
        channel.a(n_2(previous))
        store.snapshot = null
    }
    val snapshot = o_2(timestamp)
    channel.a(snapshot)
    store.snapshot = snapshot
}
