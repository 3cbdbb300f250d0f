package intrinsics;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ArgChecks {
    static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
    static void checkParameter(java.lang.String a0, java.lang.Object a1) { }
    static void checkValue(java.lang.String a0, java.util.regex.Matcher a1) { }
}
