package Z5;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public interface Intrinsics {
    static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
}
