package unit;

/** Stand-in for outside library code: the members the first commit calls. */
public class IntOffset {
    public IntOffset(long a0) {}
    public IntOffset() {}
}
