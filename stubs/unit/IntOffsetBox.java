package unit;

// Stand-in skeleton for outside library code.
public class IntOffsetBox {
    public IntOffsetBox(long a0) {}
    public IntOffsetBox() {}
}
