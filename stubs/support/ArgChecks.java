package support;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ArgChecks {
    static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
    static void checkNotNull(java.lang.String a0, java.lang.Object a1) { }
    static void checkNotNullParameter(java.lang.String a0, java.lang.Object a1) { }
    static void checkParameterNotNull(java.lang.String a0, java.lang.Object a1) { }
    /** A route built from a destination's arguments, as the navigator takes it. */
    static java.lang.Object checkRoute(java.lang.String a0) { return a0; }
    static void throwOnFailure(java.lang.Object a0) { }
}
