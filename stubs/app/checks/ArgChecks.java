package app.checks;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ArgChecks {
    static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
    static void checkExpressionNotNull(java.lang.String a0, java.lang.Class[] a1) { }
    static void checkNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull(a0); }
    static void checkParameterNotNull(java.lang.String a0, java.lang.Object a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a1, a0); }
}
