package unit;

// Stand-in skeleton for outside library code.
public interface PixelDensity {
    default java.lang.Object toPx(java.lang.Object a0) { return null; }
}
