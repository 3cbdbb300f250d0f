package placement;

/** Stand-in for outside library code: the members the first commit calls. */
public class ScaleLayoutPlacement {
    public ScaleLayoutPlacement(long a0, measure.Placeable a1) {}
    public ScaleLayoutPlacement() {}
}
