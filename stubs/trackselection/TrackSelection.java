package trackselection;

/** Stand-in for media3's TrackSelectorResult. */
public class TrackSelection {
    /**
     * Only tracks is kept, unlike media3's TrackSelectorResult.
     */
    public final player.Tracks tracks;

    public TrackSelection(player.Tracks tracks) {
        this.tracks = tracks;
    }
}
