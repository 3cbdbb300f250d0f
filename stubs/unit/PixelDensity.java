package unit;

/** Stand-in for outside library code: the members the first commit calls. */
public interface PixelDensity {
    default java.lang.Object toPx(java.lang.Object a0) { return null; }
}
