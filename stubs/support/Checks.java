package support;

// Stand-in skeleton for outside library code.
public interface Checks {
    static boolean areEqual(java.lang.Object a0, int a1) { return false; }
    static void checkNotNullParameter(java.lang.String a0, java.lang.Object a1) { }
}
