package graphics;

// Stand-in skeleton for outside library code.
public class ImageBitmap {
    public ImageBitmap(android.graphics.Bitmap a0) {}
    public ImageBitmap() {}
}
