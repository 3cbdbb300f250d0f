/*
 * Holds a single ComposableLambda that wraps ButtonContentLambda. It is built once when the class
 * loads, with a fixed group key and caching turned off.
 */
package app.screens;

import composables.ComposableLambda;
import composables.ComposableLambdaCompanion;

public abstract class ButtonComposables {
    /** Reusable Button content lambda. */
    public static final ComposableLambda buttonContent;

    static {
        ButtonContentLambda content = ButtonContentLambda.buttonContentInstance;
        boolean cacheable = false;
        // This key has to stay the same so the composer can match the group between
        // recompositions.
        int idComposer = 1400795905;
        Object companion = ComposableLambdaCompanion.instance;
        buttonContent = new ComposableLambda(idComposer, content, cacheable);
    }
}
