package graphics;

// Stand-in skeleton for outside library code.
public class PackedOffset {
    public PackedOffset(long a0) {}
    public static java.lang.Object x(long a0) { return null; }
    public static java.lang.Object y(long a0) { return null; }
    public PackedOffset() {}
}
