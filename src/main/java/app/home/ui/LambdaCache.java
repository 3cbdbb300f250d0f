/*
 * Holds one ComposableLambda, created once when the class initializes, that wraps the
 * EmptyComposable singleton under a fixed key.
 */
package app.home.ui;

import composable.ComposableLambda;
import composable.ComposableLambdaCompanion;

public abstract class LambdaCache {
    public static final ComposableLambda lambdaCache;

    static {
        EmptyComposable emptyComposable = EmptyComposable.INSTANCE;
        ComposableLambdaCompanion.INSTANCE.getClass();
        lambdaCache = new ComposableLambda(-1849303090, emptyComposable, false);
    }
}
