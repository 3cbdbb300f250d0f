package media;

// Stand-in skeleton for outside library code.
public class Playlist {
    public Playlist(java.lang.Object a0, media.Track[] a1, long a2, long a3, int a4) {}
    public static java.lang.String KEY_DURATION;
    public static java.lang.String KEY_REMOVED_COUNT;
    public static java.lang.String KEY_RESUME_POSITION;
    public static java.lang.String KEY_TRACKS;
    public Playlist() {}
}
