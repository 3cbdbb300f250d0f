// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (pointer input): runs its gesture handler over the events dispatched to it.
package A0

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

open class O_2(val handler: Any?) : I_2, input.StatusFlowScope, app.input.StatusInputScope {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val waiting = ArrayList<Pair<l_2, CancellableContinuation<PointerEvent>>>()
    private var job: Job? = null
    private var current: PointerEvent? = null
    var settings = input.GestureSettings()

    /** The handler starts with the first event; each pass of it resumes the scopes awaiting that pass. */
    @Suppress("UNCHECKED_CAST")
    override fun dispatch(event: PointerEvent, pass: l_2) {
        current = event
        if (job == null) job = scope.launch(start = CoroutineStart.UNDISPATCHED) { (handler as suspend z_2.() -> Unit)(this@O_2) }
        val ready = waiting.filter { it.first == pass }
        waiting.removeAll(ready)
        ready.forEach { it.second.resume(event) }
    }

    /**
     * Cancelling here stops the handler's job and drops every waiting scope, unlike Compose, whose
     * onCancelPointerInput sends the handler a synthetic release instead.
     */
    override fun cancel() {
        job?.cancel()
        job = null
        waiting.clear()
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend M_2.() -> R): R = Events().block()

    inner class Events : M_2 {
        override suspend fun c(pass: l_2): PointerEvent = suspendCancellableCoroutine { cont ->
            val waiter = pass to cont
            waiting += waiter
            cont.invokeOnCancellation { waiting.remove(waiter) }
        }

        // viewConfiguration gives this node's GestureSettings here, unlike Compose, where it is
        // the platform's ViewConfiguration.
        override fun g(): Any? = settings

        override fun lastEvent(): PointerEvent? = current
    }
}
