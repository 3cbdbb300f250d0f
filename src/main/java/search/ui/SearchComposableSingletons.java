/*
 * Creates two untracked composable lambdas once, when the class loads. Each wraps one shared
 * PlaceholderIconLambda instance under its own key, so callers reuse these fields instead of
 * building new lambdas.
 */
package search.ui;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaCompanion;

public abstract class SearchComposableSingletons {
    public static final ComposableLambda placeholderLambda;

    public static final ComposableLambda emptyListLambda;


    static {
        Object value = ComposableLambdaCompanion.INSTANCE;
        placeholderLambda = new ComposableLambda(244767746, PlaceholderIconLambda.placeholder, false);
        emptyListLambda = new ComposableLambda(-863640786, PlaceholderIconLambda.emptyList, false);
    }
}
