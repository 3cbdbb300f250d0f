package ranges;

// Stand-in skeleton for outside library code.
public class IntRange {
    public IntRange(int a0, int a1, int a2) {}
    public IntRange() {}
}
