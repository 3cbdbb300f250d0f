package app.compose2;

/** Stand-in for outside library code: the members the first commit calls. */
public class PlaceableLambda {
    public PlaceableLambda(measure.Placeable a0, int a1) {}
    public PlaceableLambda() {}
}
