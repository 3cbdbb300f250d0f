package graphics;

// Stand-in skeleton for outside library code.
public class PackedColor {
    public PackedColor(long a0) {}
    public static long UNSPECIFIED;
    public long value;
    public PackedColor() {}
}
