package o0;

/** Stand-in for Compose's Path, backed by an android.graphics.Path. */
public class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** cubicTo */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** lineTo */
    public void g(float x, float y) {
        a.lineTo(x, y);
    }
}
