package player.bundle;

// Stand-in skeleton for outside library code.
public interface PlayerWrapper {
}
