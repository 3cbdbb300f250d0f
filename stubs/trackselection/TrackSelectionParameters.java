package trackselection;

// Stand-in skeleton for outside library code.
public interface TrackSelectionParameters {
}
