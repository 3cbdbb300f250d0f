/*
 * Applies the key to the state owner first, then collects its flow and hands each event to the
 * callback through StateCollector2.
 */
package app.flow2

class InitialLoader(
    private val owner: StateOwner,
    private val key: Any?,
    private val flow: suspend (FlowState, Event, Any?) -> Unit,
) {
    suspend fun load() {
        owner.applyKey(key)
        collectState(OwnerFlow(owner, 2), StateCollector2(flow, owner))
    }
}
