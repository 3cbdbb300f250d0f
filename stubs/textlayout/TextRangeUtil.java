package textlayout;

/** Stand-in for Compose UI's TextRange helpers (see N0.E_2). */
public interface TextRangeUtil {
    /** TextRange equals (a1 is a packed range, boxed). */
    static boolean isSame(long a0, java.lang.Object a1) { return a1 instanceof Long && a0 == (Long) a1; }
}
