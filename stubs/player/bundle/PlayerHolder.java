package player.bundle;

/** Stand-in for outside library code: the members the first commit calls. */
public class PlayerHolder {
    public player.bundle.ExoPlayerImpl player;
}
