package textlayout;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TextRangeUtil {
    static boolean isSame(long a0, java.lang.Object a1) { return false; }
}
