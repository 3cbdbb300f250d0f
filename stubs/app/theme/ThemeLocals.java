package app.theme;

/** Stand-in for outside library code: the members the first commit calls. */
public class ThemeLocals {
    public static app.runtime.CompositionLocalKey shapes;
}
