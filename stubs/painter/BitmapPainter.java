package painter;

// Stand-in skeleton for outside library code.
public class BitmapPainter {
    public BitmapPainter(graphics.ImageBitmap a0) {}
    public BitmapPainter() {}
}
