package unit;

// Stand-in skeleton for outside library code.
public class SizeValue {
    public SizeValue(long a0) {}
    public SizeValue() {}
}
