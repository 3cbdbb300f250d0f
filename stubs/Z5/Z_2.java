package Z5;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public interface Z_2 {
    static void M0(java.lang.Object a0) { }
    /** Intrinsics.areEqual */
    static boolean h(java.lang.Object a0, java.lang.Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
    static void t(java.lang.Number a0) { }
    static void v(java.lang.String a0, java.lang.Object a1) { }
    static void w(java.lang.String a0, java.lang.Object a1) { }
}
