package media;

/** Stand-in for media3: the members the first commit calls. */
public class BinaryRating {
    public static media.RatingParser FROM_BUNDLE;
}
