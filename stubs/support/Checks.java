package support;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Checks {
    static boolean areEqual(java.lang.Object a0, int a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
    static void checkNotNullParameter(java.lang.String a0, java.lang.Object a1) { }
}
