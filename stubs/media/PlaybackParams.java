package media;

/** Stand-in for media3's MediaItem.LiveConfiguration. */
public class PlaybackParams implements Rating {
    public static final FROM_BUNDLEType FROM_BUNDLE = new player.bundle.TaggedBundleAdapter(18)::fromBundle;
    /**
     * Keys follow name order, so the target offset is "4", where media3 gives it 0.
     */
    public static final String KEY_MAX_OFFSET = Integer.toString(0, 36);
    public static final String KEY_MAX_SPEED = Integer.toString(1, 36);
    public static final String KEY_MIN_OFFSET = Integer.toString(2, 36);
    public static final String KEY_MIN_SPEED = Integer.toString(3, 36);
    public static final String KEY_TARGET_OFFSET = Integer.toString(4, 36);
    public static final PlaybackParams DEFAULT = new PlaybackParams(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f);
    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public PlaybackParams(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
        this.targetOffsetMs = targetOffsetMs;
        this.minOffsetMs = minOffsetMs;
        this.maxOffsetMs = maxOffsetMs;
        this.minPlaybackSpeed = minPlaybackSpeed;
        this.maxPlaybackSpeed = maxPlaybackSpeed;
    }
}
