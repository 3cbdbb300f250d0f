/*
 * Unpacks each event and value pair and calls the callback with the owner's current flow state.
 */
package app.flow2

class StateCollector2(
    private val flow: suspend (FlowState, Event, Any?) -> Unit,
    private val owner: StateOwner,
) {
    suspend fun collect(input: Pair<Event, Any?>) {
        flow(owner.flowState, input.first, input.second)
    }
}
