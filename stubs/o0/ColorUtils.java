package o0;

// Stand-in skeleton for outside library code.
public interface ColorUtils {
    static long withAlpha(java.lang.Object a0, float a1) { return (long) 0; }
}
