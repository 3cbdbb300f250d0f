package app.measure;

// Stand-in skeleton for outside library code.
public interface MeasureOutcome {
}
