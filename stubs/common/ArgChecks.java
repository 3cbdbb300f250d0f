package common;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ArgChecks {
    static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
    static void checkExpression(java.lang.String a0, java.util.regex.Matcher a1) { }
    static void checkNotNull(java.lang.String a0, java.lang.Object a1) { kotlin.jvm.internal.Intrinsics.checkNotNull(a1, a0); }
    /**
     * Does nothing, unlike Kotlin's Intrinsics.checkNotNullExpressionValue, which throws when the
     * value is null.
     */
    static void checkNotNullExpressionValue(java.lang.String a0, java.lang.String a1) { }
    static void checkNotNullParameter(java.lang.String a0, java.lang.Object a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a1, a0); }
    static void checkParameter(java.lang.String a0, java.lang.Object a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a1, a0); }
    static void throwOnFailure(java.lang.Object a0) { kotlin.ResultKt.throwOnFailure(a0); }
}
