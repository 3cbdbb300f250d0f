package common;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ArgChecks {
    static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
    static void checkExpression(java.lang.String a0, java.util.regex.Matcher a1) { }
    static void checkNotNull(java.lang.String a0, java.lang.Object a1) { }
    static void checkNotNullExpressionValue(java.lang.String a0, java.lang.String a1) { }
    static void checkNotNullParameter(java.lang.String a0, java.lang.Object a1) { }
    static void checkParameter(java.lang.String a0, java.lang.Object a1) { }
    static void throwOnFailure(java.lang.Object a0) { }
}
