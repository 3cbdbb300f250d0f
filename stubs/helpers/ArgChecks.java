package helpers;

// Stand-in skeleton for outside library code.
public interface ArgChecks {
    static void checkNotNullParameter(java.lang.String a0, java.lang.Object a1) { }
    static void throwOnFailure(java.lang.Object a0) { }
}
