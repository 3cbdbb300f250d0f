package Z5;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public interface ArgChecks {
    static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
    static void checkNotNullParameter(java.lang.String a0, java.lang.Object a1) { }
}
