package source;

// Stand-in skeleton for outside library code.
public class UriSource {
    public UriSource(android.net.Uri a0) {}
    public UriSource() {}
}
