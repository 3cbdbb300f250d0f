/*
 * Holds two shared ComposableLambda wrappers built at class load. iconFadeLambda wraps
 * ButtonContent variant 5, the text-only button body, and contentLambda wraps the two-state
 * CrossfadeContent body.
 */
package app.groups;

import composable.ComposableLambda;

public abstract class ToggleLambdas {
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda iconFadeLambda;

    static {
        ComposableLambda composableLambda3;
        ComposableLambda composableLambda2;
        composableLambda2 = new ComposableLambda(-992343523, ButtonContent.plainButton, false);
        iconFadeLambda = composableLambda2;
        composableLambda3 = new ComposableLambda(-1595906134, CrossfadeContent.INSTANCE, false);
        contentLambda = composableLambda3;
    }
}
