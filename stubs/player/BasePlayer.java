package player;

/** Stand-in for media3's BasePlayer. */
public interface BasePlayer extends Player {
}
