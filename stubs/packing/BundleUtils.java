package packing;

// Stand-in skeleton for outside library code.
public interface BundleUtils {
    static long packRaw(int a0, int a1) { return (long) 0; }
}
