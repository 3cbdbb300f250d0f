/*
 * A coroutine step that shifts an OverscrollState's offset by a fixed delta. s binds a fresh copy
 * to a new continuation, invoke runs that copy, and v does the work.
 */
package app.scroll;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body launched by OverscrollState.settleOverscroll: moves the offset by the scroll
 * amount, kept within [-maxOverscroll, 0]. It never suspends.
 */
public final class SettleOverscrollBlock extends c7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OverscrollState state;
    public final float delta;

    public SettleOverscrollBlock(Object state, float delta, Object completion) {
        super(2, (Continuation) completion);
        this.state = (OverscrollState) state;
        this.delta = delta;
    }

    @Override
    public Continuation s(Object value, Continuation completion) {
        return new SettleOverscrollBlock(state, delta, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SettleOverscrollBlock) s(scope, (Continuation) completion)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        // A failed resume result is rethrown before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        float max = state.maxOverscroll.getFloat();
        float offset = ((Number) state.offsetState.currentValue()).floatValue() + delta;
        // The offset is clamped into [-max, 0]: with max 100, an offset of -30 plus a delta of -90
        // gives -120, which snaps to -100; -10 plus 25 gives 15, which snaps to 0.
        state.offsetState.snapTo(Math.max(-max, Math.min(0.0F, offset)));
        return kotlin.Unit.INSTANCE;
    }
}
