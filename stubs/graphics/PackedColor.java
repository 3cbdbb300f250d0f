package graphics;

/** Stand-in for outside library code: the members the first commit calls. */
public class PackedColor {
    public PackedColor(long a0) {}
    public static long UNSPECIFIED;
    public long value;
    public PackedColor() {}
}
