package app.screens;

// Stand-in skeleton for outside library code.
public class ScreenSpecs {
    public static app.screens.ScreenSpec DEFAULT;
}
