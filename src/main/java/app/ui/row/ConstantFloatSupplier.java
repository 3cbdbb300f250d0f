/*
 * Wraps one fixed float as a zero-argument function; each invoke call returns that value boxed as
 * a Float.
 */
package app.ui.row;

import functions.Function0;

import lambda.LambdaBase;

public final class ConstantFloatSupplier extends LambdaBase implements Function0 {
    public final float value;

    public ConstantFloatSupplier(float f) {
        super(0);
        this.value = f;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
