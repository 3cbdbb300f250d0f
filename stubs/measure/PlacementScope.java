package measure;

// Stand-in skeleton for outside library code.
public interface PlacementScope {
    static void place(measure.Placeable a0, java.lang.Object a1, float a2) { }
}
