package asyncimage;

/** Stand-in for the image loader's LocalImageLoader composition local (the app-wide loader). */
public final class ImageLoaders {
    public static final Object LOCAL = new Object();
}
