package player;

/** Stand-in for media3's AudioAttributes. */
public class AudioAttributes {
    public static final AudioAttributes DEFAULT = new AudioAttributes(0, 0, 1);
    public final int flags;

    public AudioAttributes(int contentType, int flags, int usage) {
        // Only flags is kept; media3 also keeps contentType and usage.
        this.flags = flags;
    }
}
