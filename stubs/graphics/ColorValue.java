package graphics;

// Stand-in skeleton for outside library code.
public class ColorValue {
    public long value;
    public static long withAlpha(long a0, float a1) { return (long) 0; }
}
