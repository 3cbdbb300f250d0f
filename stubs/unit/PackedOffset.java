package unit;

/** Stand-in for outside library code: the members the first commit calls. */
public class PackedOffset {
    public long packed;
}
