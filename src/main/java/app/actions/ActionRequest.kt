package app.actions

import app.navigation.ScrollTarget
import kotlinx.coroutines.flow.FlowCollector

/** Collects scroll requests (kind 4): each one sends the target back to its start. */
class ActionRequest(private val kind: Int, private val target: ScrollTarget) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.reset()
    }
}
