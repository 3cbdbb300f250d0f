package util;

/** Stand-in for outside library code: the members the first commit calls. */
public interface BundleUtils {
    static collect.EmptyList fromBundleList(java.lang.Object a0, java.util.ArrayList a1) { return null; }
}
