package measure;

/** Stand-in for outside library code: the members the first commit calls. */
public interface LayoutUtils {
    static geometry.Rect visibleBounds(positioning.LayoutCoordinates a0) { return null; }
    static java.lang.Object containsOffset(long a0, geometry.Rect a1) { return null; }
}
