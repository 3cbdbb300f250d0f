package source;

/** Stand-in for media3's TrackGroupArray. */
public class TrackGroups {
    public static final TrackGroups EMPTY = new TrackGroups(0);
    /**
     * Only a count is kept here; media3 holds the track groups themselves.
     */
    public final int length;

    public TrackGroups(int length) {
        this.length = length;
    }
}
