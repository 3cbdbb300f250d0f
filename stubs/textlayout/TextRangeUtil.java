package textlayout;

// Stand-in skeleton for outside library code.
public interface TextRangeUtil {
    static boolean isSame(long a0, java.lang.Object a1) { return false; }
}
