package media;

/** Stand-in for media3's StarRating (a number of stars out of a maximum). */
public class GradedRating extends RatingHolder {
    public static final String KEY_MAX_STARS = Integer.toString(1, 36);
    public static final String KEY_STAR_RATING = Integer.toString(2, 36);
    public static final RatingParser FROM_BUNDLE = bundle -> {
        int maxStars = bundle.getInt(KEY_MAX_STARS, 5);
        float stars = bundle.getFloat(KEY_STAR_RATING, -1.0f);
        return stars == -1.0f ? new GradedRating(maxStars) : new GradedRating(maxStars, stars);
    };

    /**
     * Unlike media3, this does not check that maxStars is positive.
     */
    public GradedRating(int maxStars) {
    }

    public GradedRating(int maxStars, float starRating) {
        if (maxStars <= 0 || starRating < 0.0f || starRating > maxStars) throw new IllegalArgumentException("bad star rating");
    }
}
