/*
 * Holds two shared composable lambdas, created once when the class initializes, that wrap
 * ToggleIconContent. One is the content itself, and the other calls it with loading fixed to true
 * and change flags of 6.
 */
package app.settings;

import composition.ComposableLambda;
import composition.ComposableLambdaCompanion;

public abstract class ComposableSingletons {
    public static final ComposableLambda toggleIconContent;
    /** The post button's overlay while posting: the toggle content's spinner. */
    public static final ComposableLambda loadingOverlay = new ComposableLambda(0, (j7.f_2) (scope, composer, changed) -> ToggleIconContent.INSTANCE.invoke(Boolean.TRUE, composer, 6), false);

    static {
        ToggleIconContent content = ToggleIconContent.INSTANCE;
        Object companion = ComposableLambdaCompanion.INSTANCE;
        toggleIconContent = new ComposableLambda(191457800, content, false);
    }
}
