/*
 * Launches PublishJob, then, after e() on the source returns, sends any stored snapshot as p_2 if
 * e() was true, otherwise n_2.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.compose3.b0_2
import app.compose3.e0_2
import z.m_2
import z.n_2
import z.p_2

suspend fun CoroutineScope.ObserveJob(source: b0_2, store: SyncStore, timestamp: Long, channel: m_2) {
    launch { PublishJob(store, timestamp, channel) }
    val ok = (source as e0_2).e()
    val previous = store.snapshot
    if (previous != null) {
        val change = if (ok) p_2(previous) else n_2(previous)
        channel.a(change)
    }
    // Cleared even when nothing was sent, so a later PublishJob sends no n_2 for it.
    store.snapshot = null
}
