/*
 * Holds one static ComposableLambda, created at class load, around the kind-1 LazyItemContent,
 * which shows the bold, full-width blocked-by title.
 */
package app.ui.widgets;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public abstract class TitleItemLambdaHolder {

    public static final ComposableLambda titleItemLambda;

    static {
        LazyItemContent title = LazyItemContent.titleItem;
        Object lambdaSentinel = ComposableLambdas.sentinel;
        titleItemLambda = new ComposableLambda(1428665587, title, false);
    }

}
