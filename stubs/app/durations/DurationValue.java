package app.durations;

/** Stand-in for outside library code: the members the first commit calls. */
public interface DurationValue {
    default java.lang.Object key() { return null; }
}
