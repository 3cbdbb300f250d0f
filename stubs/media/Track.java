package media;

/** Stand-in for media3's AdPlaybackState.AdGroup. */
public class Track implements Rating {
    public static final FROM_BUNDLEType FROM_BUNDLE = new player.bundle.TaggedBundleAdapter(7)::fromBundle;
    public static final String KEY_COUNT = Integer.toString(0, 36);
    public static final String KEY_DURATIONS = Integer.toString(1, 36);
    public static final String KEY_DYNAMIC = Integer.toString(2, 36);
    public static final String KEY_OFFSET = Integer.toString(3, 36);
    public static final String KEY_ORIGINAL_COUNT = Integer.toString(4, 36);
    public static final String KEY_STATES = Integer.toString(5, 36);
    public static final String KEY_TIME = Integer.toString(6, 36);
    public static final String KEY_URIS = Integer.toString(7, 36);
    public final long timeUs;
    public final int count;
    public final int originalCount;
    public final int[] states;

    /**
     * Drops uris, durations, resume offset and server-side flag, and skips media3's
     * states-versus-uris length check.
     */
    public Track(long timeUs, int count, int originalCount, int[] states, android.net.Uri[] uris, long[] durationsUs, long contentResumeOffsetUs, boolean isServerSideInserted) {
        this.timeUs = timeUs;
        this.count = count;
        this.originalCount = originalCount;
        this.states = states;
    }
}
