package app.compose2;

/** Stand-in for outside library code: the members the first commit calls. */
public class PlacementLambda {
    public PlacementLambda(app.measure.PlacedChild a0, int a1) {}
    public PlacementLambda() {}
}
