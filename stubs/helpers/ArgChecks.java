package helpers;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ArgChecks {
    static void checkNotNullParameter(java.lang.String a0, java.lang.Object a1) { }
    static void throwOnFailure(java.lang.Object a0) { }
}
