package app.theme;

// Stand-in skeleton for outside library code.
public class LightColors {
    public static app.theme.SchemeType scheme;
}
