package common;

/** Stand-in for media3's Player (name used by the listener callbacks). */
public interface Player extends player.Player {
}
