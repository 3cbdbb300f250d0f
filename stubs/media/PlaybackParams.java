package media;

/** Stand-in for media3: the members the first commit calls. */
public class PlaybackParams {
    public PlaybackParams(long a0, long a1, long a2, float a3, float a4) {}
    public static media.PlaybackParams DEFAULT;
    public static media.FROM_BUNDLEType FROM_BUNDLE;
    public static java.lang.String KEY_MAX_OFFSET;
    public static java.lang.String KEY_MAX_SPEED;
    public static java.lang.String KEY_MIN_OFFSET;
    public static java.lang.String KEY_MIN_SPEED;
    public static java.lang.String KEY_TARGET_OFFSET;
    public PlaybackParams() {}
}
