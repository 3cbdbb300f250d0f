package geometry;

/** Stand-in for outside library code: the members the first commit calls. */
public class PackedOffset {
    public PackedOffset(long a0) {}
    public long packed;
    public PackedOffset() {}
}
