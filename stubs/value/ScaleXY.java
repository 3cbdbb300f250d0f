package value;

/** Stand-in for outside library code: the members the first commit calls. */
public class ScaleXY {
    public float scaleX;
    public float scaleY;
}
