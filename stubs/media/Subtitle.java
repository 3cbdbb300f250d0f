package media;

// Stand-in skeleton for outside library code.
public class Subtitle {
    public Subtitle(source.UriSource a0) {}
    public static media.FROM_BUNDLEType FROM_BUNDLE;
    public static java.lang.String KEY_URI;
    public Subtitle() {}
}
