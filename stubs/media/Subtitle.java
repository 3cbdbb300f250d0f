package media;

/** Stand-in for media3's MediaItem.AdsConfiguration. */
public class Subtitle implements Rating {
    public static final FROM_BUNDLEType FROM_BUNDLE = new player.bundle.TaggedBundleAdapter(15)::fromBundle;
    public static final String KEY_URI = Integer.toString(0, 36);

    /**
     * Stores nothing from source.
     */
    public Subtitle(source.UriSource source) {
    }
}
