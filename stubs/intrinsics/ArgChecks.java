package intrinsics;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ArgChecks {
    static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
    static void checkParameter(java.lang.String a0, java.lang.Object a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a1, a0); }
    static void checkValue(java.lang.String a0, java.util.regex.Matcher a1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(a1, a0); }
}
