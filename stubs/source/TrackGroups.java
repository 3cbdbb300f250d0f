package source;

// Stand-in skeleton for outside library code.
public class TrackGroups {
    public static source.TrackGroups EMPTY;
}
