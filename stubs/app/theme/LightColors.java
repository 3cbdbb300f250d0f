package app.theme;

/** Stand-in for outside library code: the members the first commit calls. */
public class LightColors {
    public static app.theme.SchemeType scheme;
}
