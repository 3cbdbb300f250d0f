package unit;

// Stand-in skeleton for outside library code.
public class IntOffset {
    public IntOffset(long a0) {}
    public IntOffset() {}
}
