package media;

/** Stand-in for media3's MediaItem. */
public class SessionToken implements Rating {
    public static final FROM_BUNDLEType FROM_BUNDLE = new player.bundle.TaggedBundleAdapter(14)::fromBundle;
    public static final String KEY_CHAPTER_INFO = Integer.toString(0, 36);
    public static final String KEY_ID = Integer.toString(1, 36);
    public static final String KEY_MEDIA_INFO = Integer.toString(2, 36);
    public static final String KEY_MEDIA_ITEM = Integer.toString(3, 36);
    public static final String KEY_PLAYBACK_PARAMS = Integer.toString(4, 36);
    public static final String KEY_SEEK_OPTIONS = Integer.toString(5, 36);
    public final String mediaId;
    public final MediaItem localConfiguration;
    public final MediaInfo mediaMetadata;

    /**
     * Drops the clipping, live and request configuration, which media3 keeps.
     */
    public SessionToken(String mediaId, SeekOptions clippingConfiguration, MediaItem localConfiguration, PlaybackParams liveConfiguration, MediaInfo mediaMetadata, ChapterInfo requestMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata;
    }

    /** The id and local configuration; FROM_BUNDLE gives the defaults for the rest. */
    public android.os.Bundle toBundle() {
        // media3's toBundle leaves the local configuration out; this one puts it under
        // KEY_MEDIA_ITEM.
        android.os.Bundle bundle = new android.os.Bundle();
        if (!"".equals(mediaId)) bundle.putString(KEY_ID, mediaId);
        if (localConfiguration != null) bundle.putBundle(KEY_MEDIA_ITEM, localConfiguration.toBundle());
        return bundle;
    }
}
