package media;

/** Stand-in for media3's Rating. */
public abstract class RatingHolder implements Rating {
    public static final String KEY_RATING_TYPE = Integer.toString(0, 36);
    public static final FROM_BUNDLEType FROM_BUNDLE = new player.bundle.TaggedBundleAdapter(25)::fromBundle;
}
