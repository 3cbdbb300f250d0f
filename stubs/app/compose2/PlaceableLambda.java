package app.compose2;

// Stand-in skeleton for outside library code.
public class PlaceableLambda {
    public PlaceableLambda(measure.Placeable a0, int a1) {}
    public PlaceableLambda() {}
}
