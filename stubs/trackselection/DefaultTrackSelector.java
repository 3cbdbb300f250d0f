package trackselection;

/** Stand-in for media3's DefaultTrackSelector: holds the parameters under its lock. */
public class DefaultTrackSelector {
    public final Object lock = new Object();
    public TrackSelectionParameters parameters = TrackSelectionParameters.DEFAULT;
}
