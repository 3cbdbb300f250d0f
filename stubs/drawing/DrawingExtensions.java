package drawing;

/** Stand-in for outside library code: the members the first commit calls. */
public interface DrawingExtensions {
    static void drawLine(java.lang.Object a0, long a1, long a2, long a3, float a4, int a5, int a6) { }
    static void drawOutline(app.compose.node.DrawCanvas a0, graphics.Outline a1, long a2, long a3, float a4, drawing.DrawStyle a5, int a6) { }
    static void drawRect(drawing.DrawScope a0, long a1, long a2, long a3, float a4, int a5) { }
    default drawing.GetFreeCacheType getFreeCache() { return null; }
}
