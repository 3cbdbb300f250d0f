package mediacommon;

/** Stand-in for media3's MediaItem.LocalConfiguration (see media.MediaItem). */
public class LocalConfig extends media.MediaItem {
    public LocalConfig(android.net.Uri uri, String mimeType, DrmConfig drm, media.Subtitle ads, java.util.List streamKeys,
            String customCacheKey, java.util.List subtitleConfigurations, Object tag, long imageDurationMs) {
        super(uri, mimeType, drm, ads, streamKeys, customCacheKey, subtitleConfigurations, tag, imageDurationMs);
    }
}
