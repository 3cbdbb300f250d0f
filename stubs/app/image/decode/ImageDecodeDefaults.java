package app.image.decode;

/** Stand-in for the image loader's shared Paint for drawing transformed bitmaps. */
public final class ImageDecodeDefaults {
    public static final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
