package media;

/** Stand-in for media3: the members the first commit calls. */
public class MediaItem {
    public MediaItem(android.net.Uri a0, java.lang.String a1, media.DrmConfig a2, media.Subtitle a3, collect.EmptyList a4, java.lang.String a5, collect.EmptyList a6, java.lang.Object a7, long a8) {}
    public static media.FROM_BUNDLEType FROM_BUNDLE;
    public static java.lang.String KEY_CUSTOM_CACHE_KEY;
    public static java.lang.String KEY_DIMENSIONS;
    public static java.lang.String KEY_DRM_CONFIG;
    public static java.lang.String KEY_IMAGE_DURATION;
    public static java.lang.String KEY_MIME_TYPE;
    public static java.lang.String KEY_REQUESTS;
    public static java.lang.String KEY_SUBTITLE;
    public static java.lang.String KEY_URI;
    public java.lang.Object url;
    public MediaItem() {}
}
