package painter;

/** Stand-in for outside library code: the members the first commit calls. */
public class BitmapPainter {
    public BitmapPainter(graphics.ImageBitmap a0) {}
    public BitmapPainter() {}
}
