package i5;

// Stand-in skeleton for outside library code.
public class LightColors {
    public static java.lang.Object Colors;
    public static java.lang.Object colors;
}
