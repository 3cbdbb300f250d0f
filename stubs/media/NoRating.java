package media;

/** Stand-in for media3's HeartRating. */
public class NoRating extends RatingHolder {
    public static final String KEY_RATED = Integer.toString(1, 36);
    public static final String KEY_VALUE = Integer.toString(2, 36);
    public static final player.bundle.TaggedBundleAdapter FROM_BUNDLE = new player.bundle.TaggedBundleAdapter(13);

    public NoRating() {
    }

    /**
     * Drops isHeart, unlike media3's HeartRating.
     */
    public NoRating(boolean isHeart) {
    }
}
