package playerimpl;

/** Stand-in for media3's ExoPlayer. */
public interface ExoPlayer extends player.Player {
}
