package animatable;

/** Stand-in for outside library code: the members the first commit calls. */
public class LayerData {
    public anchor.AnchorData anchorPoint;
    public boolean autoOrient;
    public animatable.EndOpacityType endOpacity;
    public animatable.ScaleData opacity;
    public animatable.PositionData position;
    public animatable.EndOpacityType rotation;
    public animatable.ScaleData scale;
    public animatable.EndOpacityType skew;
    public animatable.EndOpacityType skewAxis;
    public animatable.EndOpacityType startOpacity;
}
