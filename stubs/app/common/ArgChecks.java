package app.common;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ArgChecks {
    /**
     * Ignores its arguments, so null passes; Kotlin's Intrinsics checks throw.
     */
    static void checkExpression(java.lang.String a0, java.lang.Object a1) { }
    static void checkNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull(a0); }
    static void checkParameter(java.lang.String a0, java.lang.Object a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a1, a0); }
    static java.lang.Object createFailure(java.lang.Throwable a0) { return kotlin.ResultKt.createFailure(a0); }
    static void throwOnFailure(java.lang.Object a0) { kotlin.ResultKt.throwOnFailure(a0); }
}
