package placement;

// Stand-in skeleton for outside library code.
public class ScaleLayoutPlacement {
    public ScaleLayoutPlacement(long a0, measure.Placeable a1) {}
    public ScaleLayoutPlacement() {}
}
