package graphics;

// Stand-in skeleton for outside library code.
public interface CanvasFactory {
    static android.graphics.Canvas nativeCanvas(graphics.DrawCanvas a0) { return null; }
}
