package app.theme;

// Stand-in skeleton for outside library code.
public class ThemeLocals {
    public static app.runtime.CompositionLocalKey shapes;
}
