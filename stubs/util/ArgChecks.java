package util;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ArgChecks {
    static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
    static void checkNotNull(java.lang.Object a0) { }
    static void checkNotNullExpressionValue(java.lang.String a0, java.time.Instant a1) { }
    static void checkNotNullParameter(java.lang.String a0, java.lang.Object a1) { }
    static void checkParameter(java.lang.String a0, java.lang.Object a1) { }
    static void throwUninitialized(java.lang.String a0) { }
}
