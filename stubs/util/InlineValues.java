package util;

// Stand-in skeleton for outside library code.
public interface InlineValues {
    static boolean intEquals(java.lang.Object a0, int a1) { return false; }
}
