package app.bundle;

// Stand-in skeleton for outside library code.
public interface BundleUtils {
    static long packInts(java.lang.Object a0, java.lang.Object a1) { return (long) 0; }
    static java.lang.Object roundToInt(java.lang.Object a0) { return null; }
}
