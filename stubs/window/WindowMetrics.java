package window;

// Stand-in skeleton for outside library code.
public class WindowMetrics {
    public geometry.Bounds bounds;
}
