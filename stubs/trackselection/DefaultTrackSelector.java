package trackselection;

/** Stand-in for outside library code: the members the first commit calls. */
public class DefaultTrackSelector {
    public java.lang.Object lock;
    public trackselection.TrackSelectionParameters parameters;
}
