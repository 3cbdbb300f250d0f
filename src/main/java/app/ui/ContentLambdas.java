/*
 * Holds one composable block, built once at class initialization from the shared centerRow content
 * with a fixed key and the flag false.
 */
package app.ui;

import app.composable.ComposableBlock;
import app.composable.ComposableLambdaCompanion;

public abstract class ContentLambdas {

    public static final ComposableBlock centerRowLambda;

    static {
        CenterRowContent centerRow = CenterRowContent.centerRow;
        Object companion = ComposableLambdaCompanion.instance;
        centerRowLambda = new ComposableBlock(1341734203, centerRow, false);
    }
}
