package media;

/** Stand-in for media3: the members the first commit calls. */
public class StarRating {
    public StarRating() {}
    public static player.bundle.TaggedBundleAdapter FROM_BUNDLE;
    public static java.lang.String KEY_VALUE;
}
