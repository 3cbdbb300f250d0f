package unit;

/** Stand-in for outside library code: the members the first commit calls. */
public class SizeValue {
    public SizeValue(long a0) {}
    public SizeValue() {}
}
