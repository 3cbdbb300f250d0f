package mediacommon;

// Stand-in skeleton for outside library code.
public class PlaybackParams {
    public PlaybackParams(long a0, long a1, long a2, float a3, float a4) {}
    public PlaybackParams() {}
}
