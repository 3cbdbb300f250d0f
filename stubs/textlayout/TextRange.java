package textlayout;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TextRange {
    static boolean isCollapsed(int a0) { return false; }
    static boolean isSameRange(int a0, java.lang.Object a1) { return false; }
}
