// Stand-in for lifecycle-compose's collector in collectAsStateWithLifecycle: each value becomes the state's value.
package app.tasks.pipeline

import kotlinx.coroutines.flow.FlowCollector

class ChannelMessage(val channel: MessageChannel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.setValue(value)
    }
}
