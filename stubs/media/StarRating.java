package media;

// Stand-in skeleton for outside library code.
public class StarRating {
    public StarRating() {}
    public static player.bundle.TaggedBundleAdapter FROM_BUNDLE;
    public static java.lang.String KEY_VALUE;
    public StarRating() {}
}
