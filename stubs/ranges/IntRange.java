package ranges;

/** Stand-in for outside library code: the members the first commit calls. */
public class IntRange {
    public IntRange(int a0, int a1, int a2) {}
    public IntRange() {}
}
