package app.compose2;

// Stand-in skeleton for outside library code.
public class PlaceLambda {
    public PlaceLambda(measure.Placeable a0, int a1, app.compose2.SizeAnimation a2) {}
    public PlaceLambda() {}
}
