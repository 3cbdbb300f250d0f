package app.colors;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ColorUtils {
    static long withAlpha(long a0, float a1) { return (long) 0; }
}
