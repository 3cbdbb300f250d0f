/*
 * Zero-argument function that evaluates one boolean condition over a FontLoadState's value and
 * error cells, with the condition chosen by stateIndex. FontLoadState passes instances of it to
 * FormScreens.derivedOf.
 */
package app.font;

import app.functions.Function0;

import app.lambdas.LambdaBase;

public final class StateCheck extends LambdaBase implements Function0 {
    public final int stateIndex;
    public final FontLoadState state;

    public StateCheck(FontLoadState state, int stateIndex) {
        super(0);
        this.stateIndex = stateIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, because checkState itself dispatches on stateIndex.
        switch (this.stateIndex) {
            case 0:
                return Boolean.valueOf(checkState());
            case 1:
                return Boolean.valueOf(checkState());
            case 2:
                return Boolean.valueOf(checkState());
            default:
                return Boolean.valueOf(checkState());
        }
    }

    // 0: value or error present, 1: error present, 2: neither present, 3: value present.
    public final Boolean checkState() {
        int i = this.stateIndex;
        // Starts true and is cleared only when the tested condition fails.
        boolean z = true;
        FontLoadState state = this.state;
        switch (i) {
            case 0:
                if (state.fontValue.getValue() == null && state.fontError.getValue() == null) {
                    z = false;
                }
                return z;
            case 1:
                if (state.fontError.getValue() == null) {
                    z = false;
                }
                return z;
            case 2:
                if (state.fontValue.getValue() != null || state.fontError.getValue() != null) {
                    z = false;
                }
                return z;
            // Any index other than 0, 1 or 2 lands here and tests the value cell alone.
            default:
                if (state.fontValue.getValue() == null) {
                    z = false;
                }
                return z;
        }
    }
}
