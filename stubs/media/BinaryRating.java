/*
 * The constructors store nothing; media3's ThumbRating keeps the rating.
 */
package media;

/** Stand-in for media3's ThumbRating. */
public class BinaryRating extends RatingHolder {
    public static final String KEY_RATED = Integer.toString(1, 36);
    public static final String KEY_IS_THUMBS_UP = Integer.toString(2, 36);
    public static final RatingParser FROM_BUNDLE = bundle -> bundle.getBoolean(KEY_RATED, false)
            ? new BinaryRating(bundle.getBoolean(KEY_IS_THUMBS_UP, false)) : new BinaryRating();

    public BinaryRating() {
    }

    public BinaryRating(boolean isThumbsUp) {
    }
}
