/*
 * Runs ObserveJob inside its own coroutineScope, which waits for the launched child, only when a
 * channel is given; a null channel does nothing.
 */
package app.sync

import kotlinx.coroutines.coroutineScope
import n0.c_2
import app.compose3.b0_2
import z.m_2

suspend fun CollectLatestJob(channel: m_2?, store: SyncStore, source: b0_2, handler: c_2) {
    if (channel != null) coroutineScope { ObserveJob(source, store, handler.a, channel) }
}
