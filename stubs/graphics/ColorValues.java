package graphics;

// Stand-in skeleton for outside library code.
public class ColorValues {
    public static java.lang.Object overlayText;
}
