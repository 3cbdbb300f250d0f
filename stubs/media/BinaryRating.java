package media;

// Stand-in skeleton for outside library code.
public class BinaryRating {
    public static media.RatingParser FROM_BUNDLE;
}
