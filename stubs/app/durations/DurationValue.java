package app.durations;

// Stand-in skeleton for outside library code.
public interface DurationValue {
    default java.lang.Object key() { return null; }
}
