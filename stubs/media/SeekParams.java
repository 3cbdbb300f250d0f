package media;

/** Stand-in for media3: the members the first commit calls. */
public class SeekParams {
    public static media.SeekParams DEFAULT;
    public static media.FROM_BUNDLEType FROM_BUNDLE;
    public static java.lang.String KEY_END;
    public static java.lang.String KEY_RELATIVE_TO_DEFAULT;
    public static java.lang.String KEY_RELATIVE_TO_LIVE;
    public static java.lang.String KEY_START;
    public static java.lang.String KEY_STARTS_AT_KEY_FRAME;
    public long end;
    public boolean relativeToDefault;
    public boolean relativeToLive;
    public long start;
    public boolean startsAtKeyFrame;
}
