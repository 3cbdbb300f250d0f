package util;

/** Stand-in for outside library code: the members the first commit calls. */
public interface InlineValues {
    static boolean intEquals(java.lang.Object a0, int a1) { return false; }
}
