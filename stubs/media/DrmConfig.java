package media;

/** Stand-in for media3: the members the first commit calls. */
public class DrmConfig {
    public DrmConfig(media.DrmConfigBuilder a0) {}
    public static media.FROM_BUNDLEType FROM_BUNDLE;
    public static java.lang.String KEY_FORCED_TRACK_TYPES;
    public static java.lang.String KEY_FORCE_DEFAULT_URI;
    public static java.lang.String KEY_HEADERS;
    public static java.lang.String KEY_KEY_SET_ID;
    public static java.lang.String KEY_LICENSE_URI;
    public static java.lang.String KEY_MULTI_SESSION;
    public static java.lang.String KEY_PLAY_CLEAR_CONTENT;
    public static java.lang.String KEY_SCHEME;
    public DrmConfig() {}
}
