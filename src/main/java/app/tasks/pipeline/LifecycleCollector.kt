/*
 * Passes Assertions.repeatOnLifecycle the lifecycle owner, the observer and a block that, on each
 * run, builds a new SourceCollector to collect the flow into the channel.
 */
package app.tasks.pipeline

import androidx.lifecycle.s_2
import androidx.lifecycle.t_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class LifecycleCollector(
    private val lifecycleOwner: t_2,
    private val observer: s_2,
    private val source: CoroutineContext,
    private val action: Flow<Any?>
) {
    suspend fun run(channel: MessageChannel) {
        Assertions.repeatOnLifecycle(
            lifecycleOwner,
            observer
        ) { SourceCollector(source, action, channel).run() }
    }
}
