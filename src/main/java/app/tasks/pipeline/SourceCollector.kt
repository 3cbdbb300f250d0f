/*
 * Collects the flow into the channel and switches to the given context only when that context is
 * not empty.
 */
package app.tasks.pipeline

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class SourceCollector(
    private val source: CoroutineContext,
    private val action: Flow<Any?>,
    private val channel: MessageChannel
) {
    suspend fun run() {
        // With an empty context, collection stays in the caller's context and builds its
        // ChannelMessage with 2. Any other context goes through ActionRunner, which uses 3.
        if (source == EmptyCoroutineContext)
            action.collect(ChannelMessage(channel, 2))
        else
            withContext(source) { ActionRunner(action, channel).run() }
    }
}
