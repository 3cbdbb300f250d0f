package theme;

/** Stand-in for outside library code: the members the first commit calls. */
public class LightColors {
    public static theme.ColorScheme INSTANCE;
    public static app.theme.SchemeType Scheme;
    public static app.theme.SchemeType colors;
    public static i5.ColorsType palette;
    public static app.theme.SchemeType scheme;
    public static theme.TextColorType textColor;
}
