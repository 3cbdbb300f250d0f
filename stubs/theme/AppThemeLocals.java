package theme;

/** Stand-in for outside library code: the members the first commit calls. */
public class AppThemeLocals {
    public static V.n1_2 LocalAppTheme;
}
