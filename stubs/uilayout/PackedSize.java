package uilayout;

/** Stand-in for outside library code: the members the first commit calls. */
public class PackedSize {
    public PackedSize(long a0) {}
    public long packedValue;
    public static int sizeTag;
    public static java.lang.Object height(long a0) { return null; }
    public static java.lang.Object width(long a0) { return null; }
    public PackedSize() {}
}
