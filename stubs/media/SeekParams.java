package media;

/** Stand-in for media3's MediaItem.ClippingConfiguration. */
public class SeekParams implements Rating {
    public static final String KEY_START = Integer.toString(0, 36);
    public static final String KEY_END = Integer.toString(1, 36);
    public static final String KEY_RELATIVE_TO_LIVE = Integer.toString(2, 36);
    public static final String KEY_RELATIVE_TO_DEFAULT = Integer.toString(3, 36);
    public static final String KEY_STARTS_AT_KEY_FRAME = Integer.toString(4, 36);
    public static final FROM_BUNDLEType FROM_BUNDLE = new player.bundle.TaggedBundleAdapter(16)::fromBundle;
    public static final SeekParams DEFAULT = new SeekOptions(new TrackOptions());
    public final long start;
    public final long end;
    public final boolean relativeToLive;
    public final boolean relativeToDefault;
    public final boolean startsAtKeyFrame;

    public SeekParams(TrackOptions builder) {
        this.start = builder.start;
        this.end = builder.end;
        this.relativeToLive = builder.relativeToLive;
        this.relativeToDefault = builder.relativeToDefault;
        this.startsAtKeyFrame = builder.startsAtKeyFrame;
    }
}
