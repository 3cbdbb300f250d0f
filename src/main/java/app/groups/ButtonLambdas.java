/*
 * Holds five shared ComposableLambda wrappers, each pairing a fixed int key with one ButtonContent
 * instance and false, built once when the class loads. dangerButtonLambda wraps wideIconButton
 * (variant 3), and plainButtonLambda wraps dangerButton (variant 4). Callers of plainButtonLambda
 * must therefore pass a Boolean as its first argument.
 */
package app.groups;

import composable.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda dangerButtonLambda;
    public static final ComposableLambda iconRowLambda;
    public static final ComposableLambda plainButtonLambda;
    public static final ComposableLambda primaryButtonLambda;
    public static final ComposableLambda toggleLambda;

    static {
        ComposableLambda iconRow;
        ComposableLambda composableLambda5;
        ComposableLambda composableLambda4;
        ComposableLambda composableLambda3;
        ComposableLambda composableLambda2;
        // The wrapped instance decides what is drawn. The keys are passed as given.
        iconRow = new ComposableLambda(-957358771, ButtonContent.centerRowIconButton, false);
        iconRowLambda = iconRow;
        composableLambda2 = new ComposableLambda(-834550851, ButtonContent.buttonWithIcon, false);
        primaryButtonLambda = composableLambda2;
        composableLambda3 = new ComposableLambda(1282890790, ButtonContent.toggleButton, false);
        toggleLambda = composableLambda3;
        composableLambda4 = new ComposableLambda(-1009826419, ButtonContent.wideIconButton, false);
        dangerButtonLambda = composableLambda4;
        composableLambda5 = new ComposableLambda(-441097817, ButtonContent.dangerButton, false);
        plainButtonLambda = composableLambda5;
    }
}
