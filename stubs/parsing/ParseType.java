package parsing;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ParseType {
    default long toEpochMillis() { return (long) 0; }
}
