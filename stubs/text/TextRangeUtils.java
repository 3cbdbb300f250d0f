package text;

/** Stand-in for Compose UI's TextRange helpers (see N0.E_2): start is the smaller end, end the larger. */
public class TextRangeUtils {
    public static int sortedMask;
    public static int end(long a0) { return N0.E_2.e(a0); }
    public static boolean isCollapsed(long a0) { return N0.E_2.c(a0); }
    public static int start(long a0) { return N0.E_2.f(a0); }
}
