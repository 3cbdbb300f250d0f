package unit;

/** Stand-in for outside library code: the members the first commit calls. */
public class IntOffsetBox {
    public IntOffsetBox(long a0) {}
    public IntOffsetBox() {}
}
