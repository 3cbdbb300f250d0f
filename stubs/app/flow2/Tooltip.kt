// Stand-in for material3's TooltipState and TooltipStateImpl; the tooltip's gesture loops are the first commit's (sendRequestSuspend, MainStateLoopSuspend ...).
package app.flow2

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import priority.InputPriority

/** TooltipState */
interface StatusViewModel : T.R2_2 {
    val isVisible: Boolean

    suspend fun show(priority: InputPriority = InputPriority.Default)

    fun dismiss()

    fun onDispose()
}

/** MutableTransitionState<Boolean>: the shown flag the tooltip moves to. */
class TooltipTransition(initial: Boolean) {
    val target: V.p0_2 = runtime.MutableState.of(initial, null)

    /** target, under its obfuscated name. */
    val c: V.p0_2 get() = target
}

open class StatusViewModelImpl(initialIsVisible: Boolean, val isPersistent: Boolean, private val mutex: u.u0_2?) : StatusViewModel {
    var transition = TooltipTransition(initialIsVisible)
        private set

    /** Shares [first]'s shown flag: a state rebuilt at the same place is the same tooltip. */
    fun share(first: StatusViewModelImpl) {
        transition = first.transition
    }

    /** transition, under its obfuscated name. */
    val c: TooltipTransition get() = transition

    private var job: CancellableContinuation<Unit>? = null

    override val isVisible: Boolean get() = transition.target.value == true

    suspend fun submit(priority: InputPriority) = show(priority)

    /** Shows until dismissed, or for 1.5 s when not persistent. */
    override suspend fun show(priority: InputPriority) {
        val showing: suspend () -> Unit = {
            suspendCancellableCoroutine<Unit> {
                transition.target.setValue(true)
                job = it
            }
        }
        val timed: suspend () -> Unit = { if (isPersistent) showing() else withTimeout(1500L) { showing() } }
        try {
            if (mutex != null) mutex.mutate(priority) { timed() } else timed()
        } finally {
            transition.target.setValue(false)
        }
    }

    override fun dismiss() {
        transition.target.setValue(false)
    }

    override fun onDispose() {
        job?.cancel()
    }
}
