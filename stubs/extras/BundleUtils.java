package extras;

/** Stand-in for outside library code: the members the first commit calls. */
public interface BundleUtils {
    static void space(int a0, runtime.Composer a1, int a2) { }
}
