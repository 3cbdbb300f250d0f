package app.bundle;

/** Stand-in for outside library code: the members the first commit calls. */
public interface BundleUtils {
    static long packInts(java.lang.Object a0, java.lang.Object a1) { return (long) 0; }
    static java.lang.Object roundToInt(java.lang.Object a0) { return null; }
}
