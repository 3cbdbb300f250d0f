package media;

/** Stand-in for media3's AdPlaybackState. */
public class Playlist implements Rating {
    public static final String KEY_DURATION = Integer.toString(0, 36);
    public static final String KEY_REMOVED_COUNT = Integer.toString(1, 36);
    public static final String KEY_RESUME_POSITION = Integer.toString(2, 36);
    public static final String KEY_TRACKS = Integer.toString(3, 36);

    /**
     * Stores none of its arguments, unlike media3.
     */
    public Playlist(Object adsId, Track[] adGroups, long adResumePositionUs, long contentDurationUs, int removedAdGroupCount) {
    }
}
