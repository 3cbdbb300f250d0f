package packing;

/** Stand-in for outside library code: the members the first commit calls. */
public interface BundleUtils {
    static long packRaw(int a0, int a1) { return (long) 0; }
}
