package shapes;

// Stand-in skeleton for outside library code.
public class LayoutRect {
    public float bottom;
}
