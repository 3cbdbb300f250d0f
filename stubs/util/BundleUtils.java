package util;

// Stand-in skeleton for outside library code.
public interface BundleUtils {
    static collect.EmptyList fromBundleList(java.lang.Object a0, java.util.ArrayList a1) { return null; }
}
