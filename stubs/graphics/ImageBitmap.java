package graphics;

/** Stand-in for Compose's ImageBitmap over an Android Bitmap. */
public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
