package media;

/** Stand-in for media3: the members the first commit calls. */
public class ChapterInfo {
    public ChapterInfo(frame.FrameBuilder a0) {}
    public static media.ChapterInfo EMPTY;
    public static media.FROM_BUNDLEType FROM_BUNDLE;
    public static java.lang.String KEY_EXTRAS;
    public static java.lang.String KEY_QUERY;
    public static java.lang.String KEY_URI;
    public ChapterInfo() {}
}
