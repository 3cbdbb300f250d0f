package media;

// Stand-in skeleton for outside library code.
public class Track {
    public Track(long a0, int a1, int a2, recovery a3, recovery a4, recovery a5, long a6, boolean a7) {}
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
