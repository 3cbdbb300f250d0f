package media;

/** Stand-in for media3: the members the first commit calls. */
public class Track {
    public Track(long a0, int a1, int a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, long a6, boolean a7) {}
    public static media.FROM_BUNDLEType FROM_BUNDLE;
    public static java.lang.String KEY_COUNT;
    public static java.lang.String KEY_DURATIONS;
    public static java.lang.String KEY_DYNAMIC;
    public static java.lang.String KEY_OFFSET;
    public static java.lang.String KEY_ORIGINAL_COUNT;
    public static java.lang.String KEY_STATES;
    public static java.lang.String KEY_TIME;
    public static java.lang.String KEY_URIS;
    public Track() {}
}
