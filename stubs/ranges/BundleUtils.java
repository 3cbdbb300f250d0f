package ranges;

/** Stand-in for outside library code: the members the first commit calls. */
public interface BundleUtils {
    static float clampEnd(java.lang.Object a0, float a1) { return (float) 0; }
    static java.lang.Object clampStart(float a0, float a1) { return null; }
}
