package s7;

// Stand-in skeleton for outside library code.
public interface StringUtils {
    static boolean isBlank(java.lang.String a0) { return false; }
}
