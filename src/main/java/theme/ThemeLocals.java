package theme;

/** Theme CompositionLocals under the names the files read them by (see theme.Theme). */
public final class ThemeLocals {
    public static final V.n1_2 TYPOGRAPHY = theme.Theme.local();
    public static final V.n1_2 localShapes = theme.Theme.local();
    public static final V.n1_2 localTheme = theme.Theme.local();
    public static final V.n1_2 typography = theme.Theme.local();
}
