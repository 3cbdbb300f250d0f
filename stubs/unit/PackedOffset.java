package unit;

// Stand-in skeleton for outside library code.
public class PackedOffset {
    public long packed;
}
