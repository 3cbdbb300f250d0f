package util;

/** Stand-in for outside library code: the members the first commit calls. */
public interface InlineValues {
    /** Equality of a boxed inline int value. */
    static boolean intEquals(java.lang.Object a0, int a1) { return a0 instanceof Number && ((Number) a0).intValue() == a1; }
}
