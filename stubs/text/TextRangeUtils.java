package text;

/** Stand-in for outside library code: the members the first commit calls. */
public class TextRangeUtils {
    public static int sortedMask;
    public static int end(long a0) { return (int) 0; }
    public static boolean isCollapsed(long a0) { return false; }
    public static int start(long a0) { return (int) 0; }
}
