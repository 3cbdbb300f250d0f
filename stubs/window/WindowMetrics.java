package window;

/** Stand-in for outside library code: the members the first commit calls. */
public class WindowMetrics {
    public geometry.Bounds bounds;
}
