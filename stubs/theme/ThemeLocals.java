package theme;

// Stand-in skeleton for outside library code.
public class ThemeLocals {
    public static java.lang.Object TYPOGRAPHY;
    public static runtime.CompositionLocalKey localShapes;
    public static runtime.CompositionLocalKey localTheme;
    public static runtime.CompositionLocalKey typography;
}
