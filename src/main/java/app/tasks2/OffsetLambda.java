/*
 * Computes the header's collapse fraction as the negated offset divided by the overscroll maximum.
 */
package app.tasks2;

import app.scroll.OverscrollState;

/** OverscrollState's derived value (kind 2): how far the header has collapsed, 0 to 1. */
public final class OffsetLambda extends lambdas.LambdaBase implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public OffsetLambda(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        OverscrollState state = (OverscrollState) owner;
        float max = state.maxOverscroll.getFloat();
        float offset = ((Number) state.offsetState.currentValue()).floatValue();
        // A zero maximum returns 0 instead of dividing by zero; a max of 200 with an offset of -50
        // gives 0.25.
        return max == 0.0F ? 0.0F : -offset / max;
    }
}
