package textlayout;

/** Stand-in for Compose UI's TextRange helpers (see N0.E_2). */
public interface TextRange {
    static boolean isCollapsed(long a0) { return N0.E_2.c(a0); }
    static boolean isSameRange(long a0, java.lang.Object a1) { return a1 instanceof Long && a0 == (Long) a1; }
}
