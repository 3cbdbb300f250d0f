/*
 * Holds two composable lambdas created once when the class loads. Each wraps one of IconContent's
 * shared instances under its own fixed key, so callers reuse the same objects.
 */
package app.ui.compose;

public abstract class ComposableSingletons {
    public static final composable.ComposableLambda firstContent;
    public static final composable.ComposableLambda secondContent;

    static {
        composable.ComposableLambdaCompanion composableLambdaCompanion = composable.ComposableLambdaCompanion.INSTANCE;
        firstContent = new composable.ComposableLambda(1744498069, IconContent.primaryInstance, false);
        secondContent = new composable.ComposableLambda(883050494, IconContent.secondaryInstance, false);
    }
}
