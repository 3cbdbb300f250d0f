package checks;

// Stand-in skeleton for outside library code.
public interface ResourceUtils {
    static void fail(java.lang.String a0) { }
    static java.lang.Object offsetOf(java.lang.Object a0, java.lang.Object a1) { return null; }
}
