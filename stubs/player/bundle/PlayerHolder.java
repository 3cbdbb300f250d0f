package player.bundle;

// Stand-in skeleton for outside library code.
public class PlayerHolder {
    public player.bundle.ExoPlayerImpl player;
}
