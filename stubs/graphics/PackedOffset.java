package graphics;

/** Stand-in for outside library code: the members the first commit calls. */
public class PackedOffset {
    public PackedOffset(long a0) {}
    public static java.lang.Object x(long a0) { return null; }
    public static java.lang.Object y(long a0) { return null; }
    public PackedOffset() {}
}
