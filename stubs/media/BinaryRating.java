package media;

/** Stand-in for media3's ThumbRating. */
public class BinaryRating extends RatingHolder {
    public static final String KEY_RATED = Integer.toString(1, 36);
    public static final String KEY_IS_THUMBS_UP = Integer.toString(2, 36);
    public static final RatingParser FROM_BUNDLE = bundle -> bundle.getBoolean(KEY_RATED, false)
            ? new BinaryRating(bundle.getBoolean(KEY_IS_THUMBS_UP, false)) : new BinaryRating();
    public final boolean rated;
    public final boolean isThumbsUp;

    public BinaryRating() {
        this.rated = false;
        this.isThumbsUp = false;
    }

    public BinaryRating(boolean isThumbsUp) {
        this.rated = true;
        this.isThumbsUp = isThumbsUp;
    }

    @Override
    public boolean isRated() {
        return rated;
    }
}
