package media;

// Stand-in skeleton for outside library code.
public class GradedRating {
    public static media.RatingParser FROM_BUNDLE;
}
