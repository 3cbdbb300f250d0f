package checks;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ArgChecks {
    static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
    static void checkExpression(java.lang.String a0, java.lang.Object a1) { }
    static void checkNotNull(geometry.GestureHandler a0) { }
    /**
     * Ignores a null value, unlike Kotlin's Intrinsics.checkNotNullParameter, which throws on
     * null.
     */
    static void checkNotNullParameter(java.lang.String a0, java.lang.Object a1) { }
    static void checkParameter(java.lang.String a0, java.lang.Object a1) { }
    static java.lang.Object createFailure(java.lang.Throwable a0) { return null; }
    static boolean equal(java.lang.Object a0, java.lang.Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
    static void throwOnFailure(java.lang.Object a0) { }
}
