package graphics;

/** Stand-in for outside library code: the members the first commit calls. */
public class ColorValue {
    public long value;
    public static long withAlpha(long a0, float a1) { return (long) 0; }
}
