package theme;

/** Theme CompositionLocals under the names the files read them by (see theme.Theme). */
public final class AppThemeLocals {
    public static final V.n1_2 LocalAppTheme = theme.Theme.local();
}
