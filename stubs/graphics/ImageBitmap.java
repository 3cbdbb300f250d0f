package graphics;

/** Stand-in for outside library code: the members the first commit calls. */
public class ImageBitmap {
    public ImageBitmap(android.graphics.Bitmap a0) {}
    public ImageBitmap() {}
}
