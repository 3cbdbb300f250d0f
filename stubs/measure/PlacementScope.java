package measure;

/** Stand-in for outside library code: the members the first commit calls. */
public interface PlacementScope {
    static void place(measure.Placeable a0, java.lang.Object a1, float a2) { }
}
