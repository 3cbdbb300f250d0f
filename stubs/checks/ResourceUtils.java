package checks;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ResourceUtils {
    static void fail(java.lang.String a0) { }
    static java.lang.Object offsetOf(java.lang.Object a0, java.lang.Object a1) { return null; }
}
