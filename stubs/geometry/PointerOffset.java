package geometry;

// Stand-in skeleton for outside library code.
public class PointerOffset {
    public PointerOffset(long a0) {}
    public static int SIZE;
    public PointerOffset() {}
}
