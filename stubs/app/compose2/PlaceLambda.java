package app.compose2;

/** Stand-in for outside library code: the members the first commit calls. */
public class PlaceLambda {
    public PlaceLambda(measure.Placeable a0, int a1, app.compose2.SizeAnimation a2) {}
    public PlaceLambda() {}
}
