package trackselection;

/** Stand-in for media3's TrackSelectionParameters. */
public class TrackSelectionParameters {
    public static final TrackSelectionParameters DEFAULT = new TrackSelectionParameters(java.util.Collections.emptySet());

    /**
     * Drops the set, unlike media3, which keeps disabledTrackTypes.
     */
    public TrackSelectionParameters(java.util.Set<Integer> disabledTrackTypes) {
    }
}
