package geometry;

/** Stand-in for outside library code: the members the first commit calls. */
public class Bounds {
    public int bottom;
    public int left;
    public int right;
    public int top;
}
