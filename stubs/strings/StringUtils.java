package strings;

/** Stand-in for outside library code: the members the first commit calls. */
public interface StringUtils {
    static boolean endsWith(java.lang.Object a0, java.lang.String a1, boolean a2) { return false; }
}
