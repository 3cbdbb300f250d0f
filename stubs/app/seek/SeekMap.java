package app.seek;

/** Stand-in for outside library code: the members the first commit calls. */
public interface SeekMap {
    default long getDurationUs() { return (long) 0; }
    default app.seek.SeekPoints getSeekPoints(long a0) { return null; }
    default boolean isSeekable() { return false; }
}
