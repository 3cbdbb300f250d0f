package geometry;

/** Stand-in for outside library code: the members the first commit calls. */
public class PointerOffset {
    public PointerOffset(long a0) {}
    public static int SIZE;
    public PointerOffset() {}
}
