package player;

/** Stand-in for media3's PlaybackParameters (the player's name). */
public class PlaybackParameters extends common.PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f, 1.0f);

    public PlaybackParameters(float speed, float pitch) {
        super(speed, pitch);
    }
}
