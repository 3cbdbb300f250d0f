package helpers;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Helpers {
    /** The app-wide image loader (the LocalImageLoader value) for the composition's context. */
    static imagerequest.ImageLoader currentImageLoader(java.lang.Object local, runtime.ComposerImpl composer) {
        return imagerequest.ImageLoader.get((android.content.Context) composer.consume(platform.AndroidLocals.localContext));
    }
    static java.lang.Object roundToInt(float a0) {
        if (Float.isNaN(a0)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(a0);
    }
}
