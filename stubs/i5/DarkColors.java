package i5;

/** Stand-in for outside library code: the members the first commit calls. */
public class DarkColors {
    public static i5.ColorsType Colors;
    public static app.theme.SchemeType colors;
}
