package app.measure;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ChildMeasurable {
    default app.measure.PlacedChild measure(long a0) { return null; }
}
