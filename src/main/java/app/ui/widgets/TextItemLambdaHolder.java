/*
 * Holds one static ComposableLambda, created at class load, around the kind-2 LazyItemContent,
 * which shows a target string inside a card.
 */
package app.ui.widgets;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public abstract class TextItemLambdaHolder {

    public static final ComposableLambda textItemLambda;

    static {
        LazyItemContent text = LazyItemContent.textItem;
        Object lambdaSentinel = ComposableLambdas.sentinel;
        textItemLambda = new ComposableLambda(-1099360128, text, false);
    }

}
