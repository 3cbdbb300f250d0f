package theme;

// Stand-in skeleton for outside library code.
public class DarkColors {
    public static theme.ColorScheme INSTANCE;
    public static java.lang.Object Scheme;
    public static java.lang.Object colors;
    public static java.lang.Object palette;
    public static java.lang.Object scheme;
    public static java.lang.Object textColor;
}
