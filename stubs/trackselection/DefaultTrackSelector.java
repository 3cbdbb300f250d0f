package trackselection;

// Stand-in skeleton for outside library code.
public class DefaultTrackSelector {
    public java.lang.Object lock;
    public trackselection.TrackSelectionParameters parameters;
}
