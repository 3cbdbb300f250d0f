package graphics;

/** Stand-in for outside library code: the members the first commit calls. */
public class ColorValues {
    public static java.lang.Object overlayText;
}
