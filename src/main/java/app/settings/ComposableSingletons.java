package app.settings;

import composition.ComposableLambda;
import composition.ComposableLambdaCompanion;

/**
 * Holds the toggle content as one composable lambda. It is built once when the class initializes
 * and is shared everywhere.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda toggleIconContent;

    static {
        ToggleIconContent content = ToggleIconContent.INSTANCE;
        Object companion = ComposableLambdaCompanion.INSTANCE;
        toggleIconContent = new ComposableLambda(191457800, content, false);
    }
}
