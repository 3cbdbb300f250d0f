/*
 * A two-step coroutine state machine in which v sets both states to 0, then awaits the call on
 * stateA and, only after it finishes, the call on stateB.
 */
package app.ui.widgets2;

import W6.x_2;

import Z5.Z_2;

import c7.i_2;

import j7.e_2;

import kotlin.coroutines.Continuation;

/**
 * The check toggle's pop after a click (ToggleAction): its scale (stateA) and its alpha (stateB)
 * start again from 0 and each animates back to 1, the scale first.
 */
public final class ToggleCoroutine extends i_2 implements e_2 {
    public final t.e_2 stateA;
    public final t.e_2 stateB;
    /**
     * 0 before the first run, 1 while the stateA call is pending, 2 while the stateB call is
     * pending.
     */
    public int label;

    public ToggleCoroutine(t.e_2 animatableState, t.e_2 animatableState2, Continuation continuation) {
        super(2, continuation);
        this.stateA = animatableState;
        this.stateB = animatableState2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy made by s, so label starts again at 0.
        return ((ToggleCoroutine) s(obj, (Continuation) obj2)).v(x_2.a);
    }

    @Override
    public final Continuation s(Object obj, Continuation continuation) {
        return new ToggleCoroutine(stateA, stateB, continuation);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Z_2.M0(result);
        switch (label) {
            case 0:
                stateA.h(0f);
                stateB.h(0f);
                // label is set before the call so that a resume after suspension enters the next
                // case. A call that finishes at once falls through to that case instead.
                label = 1;
                if (t.e_2.e(stateA, 1f, null, null, this, 12) == suspended) {
                    return suspended;
                }
            case 1:
                label = 2;
                if (t.e_2.e(stateB, 1f, null, null, this, 12) == suspended) {
                    return suspended;
                }
            case 2:
                return x_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
