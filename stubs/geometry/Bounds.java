package geometry;

// Stand-in skeleton for outside library code.
public class Bounds {
    public int bottom;
    public int left;
    public int right;
    public int top;
}
