package A7;

// Stand-in skeleton for outside library code.
public interface C0Type {
    default long toEpochMilliseconds() { return (long) 0; }
}
