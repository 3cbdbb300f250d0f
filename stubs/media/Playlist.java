package media;

/** Stand-in for media3: the members the first commit calls. */
public class Playlist {
    public Playlist(java.lang.Object a0, media.Track[] a1, long a2, long a3, int a4) {}
    public static java.lang.String KEY_DURATION;
    public static java.lang.String KEY_REMOVED_COUNT;
    public static java.lang.String KEY_RESUME_POSITION;
    public static java.lang.String KEY_TRACKS;
    public Playlist() {}
}
