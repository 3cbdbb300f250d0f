package Z5;

// Stand-in skeleton for outside library code.
public interface ArgChecks {
    static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
    static void checkNotNullParameter(java.lang.String a0, java.lang.Object a1) { }
}
