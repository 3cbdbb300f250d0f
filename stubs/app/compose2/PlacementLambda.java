package app.compose2;

// Stand-in skeleton for outside library code.
public class PlacementLambda {
    public PlacementLambda(app.measure.PlacedChild a0, int a1) {}
    public PlacementLambda() {}
}
