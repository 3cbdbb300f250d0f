package utils;

/** Stand-in for outside library code: the members the first commit calls. */
public interface NodeUpdater {
    static java.lang.String build(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2) { return a0.append(a1).append(a2).toString(); }
    static int hashList(java.util.List a0, int a1, int a2) { return (a1 + a0.hashCode()) * a2; }
    static int hashLong(long a0, int a1, int a2) { return (a1 + java.lang.Long.hashCode(a0)) * a2; }
}
