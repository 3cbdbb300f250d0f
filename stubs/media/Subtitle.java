package media;

/** Stand-in for media3: the members the first commit calls. */
public class Subtitle {
    public Subtitle(source.UriSource a0) {}
    public static media.FROM_BUNDLEType FROM_BUNDLE;
    public static java.lang.String KEY_URI;
    public Subtitle() {}
}
