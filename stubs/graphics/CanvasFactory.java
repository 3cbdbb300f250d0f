package graphics;

/** Stand-in for outside library code: the members the first commit calls. */
public interface CanvasFactory {
    static android.graphics.Canvas nativeCanvas(graphics.DrawCanvas a0) { return null; }
}
