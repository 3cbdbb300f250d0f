package media;

/** Stand-in for media3's PercentageRating. */
public class StarRating extends RatingHolder {
    public static final String KEY_VALUE = Integer.toString(1, 36);
    public static final player.bundle.TaggedBundleAdapter FROM_BUNDLE = new player.bundle.TaggedBundleAdapter(24);

    public StarRating() {
    }

    /**
     * The percent is checked but never stored.
     */
    public StarRating(float percent) {
        if (percent < 0.0f || percent > 100.0f) throw new IllegalArgumentException("percent must be in [0, 100]");
    }
}
