package player;

// Stand-in skeleton for outside library code.
public interface MediaMetadata {
}
