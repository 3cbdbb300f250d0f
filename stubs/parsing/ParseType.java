package parsing;

// Stand-in skeleton for outside library code.
public interface ParseType {
    default long toEpochMillis() { return (long) 0; }
}
