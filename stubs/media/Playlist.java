package media;

/** Stand-in for media3's AdPlaybackState. */
public class Playlist implements Rating {
    public static final String KEY_DURATION = Integer.toString(0, 36);
    public static final String KEY_REMOVED_COUNT = Integer.toString(1, 36);
    public static final String KEY_RESUME_POSITION = Integer.toString(2, 36);
    public static final String KEY_TRACKS = Integer.toString(3, 36);
    public final Object adsId;
    public final Track[] adGroups;
    public final long adResumePositionUs;
    public final long contentDurationUs;
    public final int removedAdGroupCount;

    public Playlist(Object adsId, Track[] adGroups, long adResumePositionUs, long contentDurationUs, int removedAdGroupCount) {
        this.adsId = adsId;
        this.adGroups = adGroups;
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
        this.removedAdGroupCount = removedAdGroupCount;
    }
}
