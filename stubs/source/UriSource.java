package source;

/** Stand-in for media3's MediaItem.AdsConfiguration.Builder. */
public class UriSource {
    public final android.net.Uri uri;

    public UriSource(android.net.Uri uri) {
        this.uri = uri;
    }
}
