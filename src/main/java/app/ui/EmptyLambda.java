/*
 * Zero-argument function that does nothing and returns Unit. The instance field is a shared copy
 * built with arity 0.
 */
package app.ui;

import app.base.Unit;

import app.functions.Function0;

import app.lambdas.LambdaBase;

public final class EmptyLambda extends LambdaBase implements Function0 {

    public static final EmptyLambda instance = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambda(int i) {
        super(i);
    }
}
