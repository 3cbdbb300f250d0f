package trackselection;

// Stand-in skeleton for outside library code.
public class TrackSelection {
    public player.Tracks tracks;
}
