package app.theme;

// Stand-in skeleton for outside library code.
public class DarkColors {
    public static app.theme.SchemeType scheme;
}
