package extras;

// Stand-in skeleton for outside library code.
public interface BundleUtils {
    static void space(int a0, runtime.Composer a1, int a2) { }
}
