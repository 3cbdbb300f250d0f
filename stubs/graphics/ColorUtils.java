package graphics;

/** Stand-in for outside library code: the members the first commit calls. */
public class ColorUtils {
    public static java.lang.Object BASE_COLOR;
    public static java.lang.Object UNSPECIFIED;
    public static java.lang.Object Unspecified;
    public static java.lang.Object borderColor;
    public static java.lang.Object iconTint;
    public static long secondary;
    public static long unspecified;
    public static long white;
    public static java.lang.Object copyAlpha(long a0, float a1) { return null; }
    public static long withAlpha(java.lang.Object a0, float a1) { return (long) 0; }
}
