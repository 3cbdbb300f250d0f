package placement;

/** Stand-in for outside library code: the members the first commit calls. */
public interface PlacementScope {
    static void placeWithLayer(placement.Placeable a0, int a1, int a2, float a3, functions.Function1 a4) { }
}
