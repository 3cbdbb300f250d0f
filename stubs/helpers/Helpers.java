package helpers;

// Stand-in skeleton for outside library code.
public interface Helpers {
    static java.lang.Object currentImageLoader(java.lang.Object a0, runtime.ComposerImpl a1) { return null; }
    static java.lang.Object roundToInt(float a0) { return null; }
}
