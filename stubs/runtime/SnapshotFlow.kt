// Stand-in for Compose runtime's snapshotFlow: block's value now and after every state write, repeats dropped.
package runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class SnapshotFlow(private val block: () -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        Composer.Composition.WRITES.map { block() }.distinctUntilChanged().collect(collector)

    /** collect, under its obfuscated name. */
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
