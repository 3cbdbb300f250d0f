package media;

/** Stand-in for media3's MediaItem.LocalConfiguration. */
public class MediaItem implements Rating {
    public static final FROM_BUNDLEType FROM_BUNDLE = new player.bundle.TaggedBundleAdapter(19)::fromBundle;
    public static final String KEY_CUSTOM_CACHE_KEY = Integer.toString(0, 36);
    public static final String KEY_DIMENSIONS = Integer.toString(1, 36);
    public static final String KEY_DRM_CONFIG = Integer.toString(2, 36);
    public static final String KEY_IMAGE_DURATION = Integer.toString(3, 36);
    public static final String KEY_MIME_TYPE = Integer.toString(4, 36);
    public static final String KEY_REQUESTS = Integer.toString(5, 36);
    public static final String KEY_SUBTITLE = Integer.toString(6, 36);
    public static final String KEY_URI = Integer.toString(7, 36);
    /**
     * The drmConfiguration and adsConfiguration arguments are dropped, whereas media3 keeps them.
     */
    public final android.net.Uri uri;
    public final String mimeType;
    public final java.util.List streamKeys;
    public final String customCacheKey;
    public final java.util.List subtitleConfigurations;
    public final Object tag;
    public final long imageDurationMs;
    public final String url;

    public MediaItem(android.net.Uri uri, String mimeType, DrmConfig drmConfiguration, Subtitle adsConfiguration, java.util.List streamKeys, String customCacheKey, java.util.List subtitleConfigurations, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.tag = tag;
        this.imageDurationMs = imageDurationMs;
        this.url = uri == null ? null : uri.toString();
    }

    /**
     * Writes no DRM, ads or stream keys and always writes imageDurationMs, whereas media3 writes
     * those and skips an unset image duration.
     */
    public android.os.Bundle toBundle() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putParcelable(KEY_URI, uri);
        bundle.putString(KEY_MIME_TYPE, mimeType);
        bundle.putString(KEY_CUSTOM_CACHE_KEY, customCacheKey);
        java.util.ArrayList<android.os.Bundle> subtitles = new java.util.ArrayList<>();
        for (Object subtitle : subtitleConfigurations) subtitles.add(((ExtendedRequest) subtitle).toBundle());
        if (!subtitles.isEmpty()) bundle.putParcelableArrayList(KEY_REQUESTS, subtitles);
        bundle.putLong(KEY_IMAGE_DURATION, imageDurationMs);
        return bundle;
    }
}
