package trackselection;

/** Stand-in for outside library code: the members the first commit calls. */
public class TrackSelection {
    public player.Tracks tracks;
}
