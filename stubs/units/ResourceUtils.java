package units;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ResourceUtils {
    static long dp(int a0) { return (long) 0; }
    static long packIntPair(int a0, int a1) { return (long) 0; }
    static long packOffset(float a0, float a1) { return (long) 0; }
    static java.lang.String pluralString(int a0, int a1, java.lang.Object[] a2, runtime.ComposerImpl a3) { return null; }
    static long sp(int a0) { return (long) 0; }
}
