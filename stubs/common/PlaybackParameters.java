package common;

/** Stand-in for media3's PlaybackParameters. */
public class PlaybackParameters {
    public final float speed;
    public final float pitch;

    /**
     * No check that speed and pitch are positive, unlike media3.
     */
    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
