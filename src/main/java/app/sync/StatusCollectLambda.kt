package app.sync

import kotlinx.coroutines.CoroutineScope

// Collects the node's snapshot flow with a kind-0 collector bound to the launching scope.
class StatusCollectLambda(val node: AnimatedOffsetNode) : suspend (CoroutineScope) -> Unit {

    /**
     * Passing the invoking scope lets kind-0 collectors launch animations as its children.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = h3.J_2.s1(u.a_2(14, node))
        flow.a(StatusCollector(node, 0, scope))
    }
}
