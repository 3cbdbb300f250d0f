package app.colors;

// Stand-in skeleton for outside library code.
public interface ColorUtils {
    static long withAlpha(long a0, float a1) { return (long) 0; }
}
