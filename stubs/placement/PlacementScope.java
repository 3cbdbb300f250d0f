package placement;

// Stand-in skeleton for outside library code.
public interface PlacementScope {
    static void placeWithLayer(placement.Placeable a0, int a1, int a2, float a3, functions.Function1 a4) { }
}
