package app.screens;

/** Stand-in for outside library code: the members the first commit calls. */
public class ScreenSpecs {
    public static app.screens.ScreenSpec DEFAULT;
}
