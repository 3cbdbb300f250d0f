package trackselection;

/** Stand-in for media3's TrackSelectionParameters. */
public class TrackSelectionParameters {
    public static final TrackSelectionParameters DEFAULT = new TrackSelectionParameters(java.util.Collections.emptySet());
    public final java.util.Set<Integer> disabledTrackTypes;

    public TrackSelectionParameters(java.util.Set<Integer> disabledTrackTypes) {
        this.disabledTrackTypes = disabledTrackTypes;
    }
}
