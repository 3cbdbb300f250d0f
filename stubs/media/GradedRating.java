package media;

/** Stand-in for media3: the members the first commit calls. */
public class GradedRating {
    public static media.RatingParser FROM_BUNDLE;
}
