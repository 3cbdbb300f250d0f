package ranges;

// Stand-in skeleton for outside library code.
public interface BundleUtils {
    static float clampEnd(java.lang.Object a0, float a1) { return (float) 0; }
    static java.lang.Object clampStart(float a0, float a1) { return null; }
}
