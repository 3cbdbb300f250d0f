package strings;

// Stand-in skeleton for outside library code.
public interface StringUtils {
    static boolean endsWith(java.lang.Object a0, java.lang.String a1, boolean a2) { return false; }
}
