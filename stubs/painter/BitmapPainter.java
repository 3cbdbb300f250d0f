package painter;

/** Stand-in for Compose's BitmapPainter: its intrinsic size is the bitmap's. */
public class BitmapPainter implements Painter {
    public final graphics.ImageBitmap image;

    public BitmapPainter(graphics.ImageBitmap image) {
        this.image = image;
    }

    @Override
    public long intrinsicSize() {
        return geometry.Size.pack(image.bitmap.getWidth(), image.bitmap.getHeight());
    }
}
