/*
 * Wraps the shared kind-0 LazyItemContent instance, which draws a boxed person icon, a spacer and
 * the profile label, in one static ComposableLambda built at class load.
 */
package app.ui.widgets;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public abstract class CenterRowLambdaHolder {

    public static final ComposableLambda centerRowLambda;

    static {
        LazyItemContent centerRow = LazyItemContent.centerRowContent;
        Object lambdaSentinel = ComposableLambdas.sentinel;
        centerRowLambda = new ComposableLambda(12770023, centerRow, false);
    }

}
