package media;

// Stand-in skeleton for outside library code.
public class NoRating {
    public NoRating() {}
    public static player.bundle.TaggedBundleAdapter FROM_BUNDLE;
    public static java.lang.String KEY_RATED;
    public static java.lang.String KEY_VALUE;
    public NoRating() {}
}
