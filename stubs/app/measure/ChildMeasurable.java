package app.measure;

// Stand-in skeleton for outside library code.
public interface ChildMeasurable {
    default app.measure.PlacedChild measure(long a0) { return null; }
}
