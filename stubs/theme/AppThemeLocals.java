package theme;

// Stand-in skeleton for outside library code.
public class AppThemeLocals {
    public static V.n1_2 LocalAppTheme;
}
