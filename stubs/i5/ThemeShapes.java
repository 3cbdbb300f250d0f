package i5;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ThemeShapes {
    static app.shape.SmoothCornerShape shape(V.Composer a0) { return null; }
}
