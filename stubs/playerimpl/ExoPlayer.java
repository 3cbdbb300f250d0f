package playerimpl;

// Stand-in skeleton for outside library code.
public interface ExoPlayer {
}
