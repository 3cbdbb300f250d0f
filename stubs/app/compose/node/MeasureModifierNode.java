package app.compose.node;

/** Stand-in for outside library code: the members the first commit calls. */
public interface MeasureModifierNode {
    default app.measure.MeasureOutcome measure(app.measure.MeasuringScope a0, app.measure.ChildMeasurable a1, long a2) { return null; }
}
