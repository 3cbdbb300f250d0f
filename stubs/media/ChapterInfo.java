package media;

/** Stand-in for media3's MediaItem.RequestMetadata. */
public class ChapterInfo implements Rating {
    public static final FROM_BUNDLEType FROM_BUNDLE = new player.bundle.TaggedBundleAdapter(21)::fromBundle;
    public static final String KEY_EXTRAS = Integer.toString(0, 36);
    public static final String KEY_QUERY = Integer.toString(1, 36);
    public static final String KEY_URI = Integer.toString(2, 36);
    public static final ChapterInfo EMPTY = new ChapterInfo(new frame.FrameBuilder(7, 0));
    public final String searchQuery;
    public final android.os.Bundle extras;

    /**
     * Unlike media3, this keeps no mediaUri.
     */
    public ChapterInfo(frame.FrameBuilder builder) {
        this.searchQuery = (String) builder.detail;
        this.extras = (android.os.Bundle) builder.payload;
    }
}
