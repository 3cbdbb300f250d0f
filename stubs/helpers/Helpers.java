package helpers;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Helpers {
    static java.lang.Object currentImageLoader(java.lang.Object a0, runtime.ComposerImpl a1) { return null; }
    static java.lang.Object roundToInt(float a0) { return null; }
}
