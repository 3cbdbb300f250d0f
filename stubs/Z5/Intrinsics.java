package Z5;

// Stand-in skeleton for outside library code.
public interface Intrinsics {
    static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
}
