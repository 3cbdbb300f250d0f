package player;

/** Stand-in for media3's Tracks (the player's name). */
public class Tracks extends common.Tracks {
    public static final Tracks EMPTY = new Tracks(java.util.Collections.emptyList());

    public Tracks(java.util.List<Group> groups) {
        super(groups);
    }
}
