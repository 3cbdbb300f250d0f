package app.checks;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ArgChecks {
    static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
    static void checkExpressionNotNull(java.lang.String a0, java.lang.Class[] a1) { }
    static void checkNotNull(java.lang.Object a0) { }
    static void checkParameterNotNull(java.lang.String a0, java.lang.Object a1) { }
}
