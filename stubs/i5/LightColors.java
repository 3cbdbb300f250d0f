package i5;

// Stand-in skeleton for outside library code.
public class LightColors {
    public static i5.ColorsType Colors;
    public static app.theme.SchemeType colors;
}
