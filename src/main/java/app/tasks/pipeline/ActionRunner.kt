/*
 * Collects the flow into a ChannelMessage built from the channel and 3, returning when the flow
 * completes.
 */
package app.tasks.pipeline

import kotlinx.coroutines.flow.Flow

class ActionRunner(
    private val action: Flow<Any?>,
    private val channel: MessageChannel
) {
    suspend fun run() {
        action.collect(ChannelMessage(channel, 3))
    }
}
