package textlayout;

// Stand-in skeleton for outside library code.
public interface TextRange {
    static boolean isCollapsed(int a0) { return false; }
    static boolean isSameRange(int a0, java.lang.Object a1) { return false; }
}
