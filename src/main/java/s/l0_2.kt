/*
 * Runs as a suspend lambda compiled into a state machine. invoke makes a fresh copy through s and
 * drives it with v. Inside v, label is 0 on the first call and 1 once the animation call has
 * started. The animation result is handled the same way whether it arrives directly or on
 * resumption.
 */
package s

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Runs the size animation and, for end reason 2, passes the start size and final value to the listener.
class l0_2(
    @JvmField val t_3: k0_2,
    @JvmField val u: Long,
    @JvmField val v: n0_2,
    continuation: Continuation<*>?
) : c7.i_2(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Set to 1 before the animation call, so that resuming after suspension goes straight to
     * reading its result; any other value throws.
     */
    @JvmField
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (s(p1, p2 as Continuation<*>) as l0_2).v(Unit)
    }

    override fun s(value: Any?, continuation: Continuation<*>): Continuation<*> {
        val targetSize = this.u
        val node = this.v
        // The new instance receives the same t_3 and v references, so every run drives the same
        // data.a.
        return l0_2(t_3, targetSize, node, continuation)
    }

    override fun v(result: Any?): Any? {
        var outcome = result
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val node = this.v
        val data = this.t_3
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Z5.Z_2.M0(outcome)
        } else {
            Z5.Z_2.M0(outcome)
            val animatable = data.a
            val target = Z0.j_2(u)
            val spec = node.B
            label = 1
            outcome = t.e_2.e(animatable, target, spec, null, this, 12)
            // Returning the suspended marker hands control back; the result arrives later through
            // v with label 1.
            if (outcome === suspended) {
                return suspended
            }
        }
        val animationResult = outcome as t.m_2
        // The listener gets the size stored in data.b, not the target u, along with the value the
        // animation reached.
        if (animationResult.b == 2) {
            val listener = node.D
            if (listener != null) {
                val startSize = data.b
                listener.invoke(Z0.j_2(startSize), animationResult.a.p.value)
            }
        }
        return Unit
    }
}
