package ranges;

/** Stand-in for Kotlin's IntRange (see ranges.IntProgression). */
public class IntRange extends IntProgression {
    /**
     * Kotlin's IntRange takes no step; its step is always 1.
     */
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
