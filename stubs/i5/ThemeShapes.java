package i5;

// Stand-in skeleton for outside library code.
public interface ThemeShapes {
    static app.shape.SmoothCornerShape shape(V.Composer a0) { return null; }
}
