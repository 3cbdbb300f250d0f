package theme;

/** Stand-in for outside library code: the members the first commit calls. */
public class ThemeLocals {
    public static java.lang.Object TYPOGRAPHY;
    public static runtime.CompositionLocalKey localShapes;
    public static runtime.CompositionLocalKey localTheme;
    public static runtime.CompositionLocalKey typography;
}
