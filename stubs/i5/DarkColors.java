package i5;

// Stand-in skeleton for outside library code.
public class DarkColors {
    public static i5.ColorsType Colors;
    public static app.theme.SchemeType colors;
}
