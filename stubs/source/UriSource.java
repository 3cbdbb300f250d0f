package source;

/** Stand-in for media3: the members the first commit calls. */
public class UriSource {
    public UriSource(android.net.Uri a0) {}
    public UriSource() {}
}
