package app.seek;

// Stand-in skeleton for outside library code.
public interface SeekMap {
    default long getDurationUs() { return (long) 0; }
    default app.seek.SeekPoints getSeekPoints(long a0) { return null; }
    default boolean isSeekable() { return false; }
}
