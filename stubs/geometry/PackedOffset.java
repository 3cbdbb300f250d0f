package geometry;

// Stand-in skeleton for outside library code.
public class PackedOffset {
    public PackedOffset(long a0) {}
    public long packed;
    public PackedOffset() {}
}
