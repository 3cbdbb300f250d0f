package mediacommon;

/** Stand-in for media3: the members the first commit calls. */
public class PlaybackParams {
    public PlaybackParams(long a0, long a1, long a2, float a3, float a4) {}
    public PlaybackParams() {}
}
