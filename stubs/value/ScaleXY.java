package value;

// Stand-in skeleton for outside library code.
public class ScaleXY {
    public float scaleX;
    public float scaleY;
}
