package util;

/** Stand-in name for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics), names first. */
public interface ArgChecks {
    static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
    static void checkNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull(a0); }
    /**
     * Accepts only an Instant as the value, unlike Kotlin's Intrinsics, whose
     * checkNotNullExpressionValue accepts any object.
     */
    static void checkNotNullExpressionValue(java.lang.String a0, java.time.Instant a1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(a1, a0); }
    static void checkNotNullParameter(java.lang.String a0, java.lang.Object a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a1, a0); }
    static void checkParameter(java.lang.String a0, java.lang.Object a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a1, a0); }
    static void throwUninitialized(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(a0); }
}
