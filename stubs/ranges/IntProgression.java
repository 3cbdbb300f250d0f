package ranges;

/** Stand-in for Kotlin's IntProgression: first, last (the last element reached by step) and step. */
public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        // There is no check for a step of Int.MIN_VALUE, which Kotlin rejects to avoid overflow on
        // negation.
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.first = start;
        this.step = step;
        if (step > 0) this.last = start >= endInclusive ? endInclusive : endInclusive - Math.floorMod(Math.floorMod(endInclusive, step) - Math.floorMod(start, step), step);
        else this.last = start <= endInclusive ? endInclusive : endInclusive + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(endInclusive, -step), -step);
    }
}
