package media;

// Stand-in skeleton for outside library code.
public class RatingHolder {
    public static media.FROM_BUNDLEType FROM_BUNDLE;
    public static java.lang.String KEY_RATING_TYPE;
}
