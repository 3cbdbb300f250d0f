/*
 * Gives the current value of a FontStateSource as a Float. invoke hands off to readFloat, which
 * casts the source to FontState and converts its value through Number. Every kind currently takes
 * this same path, so the value of kind does not change the result.
 */
package app.screens;

import app.font.FontState;
import app.font.FontStateSource;

import functions.Function0;

import lambdas.LambdaBase;

public final class FloatStateLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final FontStateSource progressState;

    public FloatStateLambda(FontStateSource state, int kind) {
        // Arity is zero because invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.progressState = state;
    }

    public Float readFloat() {
        int kind = this.kind;
        FontStateSource state = this.progressState;

        switch (kind) {
            case 0:
                // Throws ClassCastException if the source is not a FontState or if its value is
                // not a Number.
                return ((Number)((FontState)state).getValue()).floatValue();
            case 1:
                return ((Number)((FontState)state).getValue()).floatValue();
            default:
                return ((Number)((FontState)state).getValue()).floatValue();
        }
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return this.readFloat();
            case 1:
                return this.readFloat();
            default:
                return this.readFloat();
        }
    }
}
