package app.measure;

/** Stand-in for outside library code: the members the first commit calls. */
public interface MeasuringScope {
    default app.measure.MeasureOutcome layout(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.compose2.PlacementLambda a3) { return null; }
}
