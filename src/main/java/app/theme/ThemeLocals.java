package app.theme;

/** Theme CompositionLocals under the names the files read them by (see theme.Theme). */
public final class ThemeLocals {
    public static final V.n1_2 shapes = theme.Theme.local();
    public static final V.n1_2 appTheme = theme.Theme.local();
}
