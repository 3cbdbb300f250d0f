package utils;

/** Stand-in for outside library code: the members the first commit calls. */
public interface NodeUpdater {
    static java.lang.String build(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2) { return null; }
    static int hashList(java.util.List a0, int a1, int a2) { return (int) 0; }
    static int hashLong(long a0, int a1, int a2) { return (int) 0; }
}
