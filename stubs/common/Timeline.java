package common;

/** Stand-in for media3's Timeline (the listener's name). */
public abstract class Timeline extends player.Timeline {
}
