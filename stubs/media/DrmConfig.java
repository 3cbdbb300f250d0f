package media;

/** Stand-in for media3's MediaItem.DrmConfiguration. */
public class DrmConfig implements Rating {
    public static final FROM_BUNDLEType FROM_BUNDLE = new player.bundle.TaggedBundleAdapter(17)::fromBundle;
    public static final String KEY_FORCED_TRACK_TYPES = Integer.toString(0, 36);
    public static final String KEY_FORCE_DEFAULT_URI = Integer.toString(1, 36);
    public static final String KEY_HEADERS = Integer.toString(2, 36);
    public static final String KEY_KEY_SET_ID = Integer.toString(3, 36);
    public static final String KEY_LICENSE_URI = Integer.toString(4, 36);
    public static final String KEY_MULTI_SESSION = Integer.toString(5, 36);
    public static final String KEY_PLAY_CLEAR_CONTENT = Integer.toString(6, 36);
    public static final String KEY_SCHEME = Integer.toString(7, 36);
    public final java.util.UUID scheme;
    public final android.net.Uri licenseUri;
    public final boolean multiSession;
    public final byte[] keySetId;

    /**
     * Copies only four fields, whereas media3 also keeps headers, the session flags and forced
     * track types.
     */
    public DrmConfig(DrmConfigBuilder builder) {
        this.scheme = builder.scheme;
        this.licenseUri = builder.licenseUri;
        this.multiSession = builder.multiSession;
        this.keySetId = builder.keySetId;
    }
}
