/*
 * Builds, at class load, static ComposableLambda wrappers around the shared LazyItemContent
 * instances of kinds 3, 4 and 5. Kinds 3 and 4 both draw the same spacer, while kind 5 draws a box
 * holding a column with a spacer and a progress indicator.
 */
package app.ui.widgets;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public abstract class SpacerItemLambdas {

    public static final ComposableLambda spacerItemLambda;
    public static final ComposableLambda headerItemLambda;
    public static final ComposableLambda sectionItemLambda;

    static {
        LazyItemContent spacer = LazyItemContent.spacerItem;
        Object lambdaSentinel = ComposableLambdas.sentinel;
        spacerItemLambda = new ComposableLambda(-650240086, spacer, false);
        LazyItemContent header = LazyItemContent.headerItem;
        headerItemLambda = new ComposableLambda(-1720878797, header, false);
        LazyItemContent section = LazyItemContent.sectionItem;
        sectionItemLambda = new ComposableLambda(1332459949, section, false);
    }

}
