package media;

/** Stand-in for media3: the members the first commit calls. */
public class ExtendedRequestBuilder {
    public ExtendedRequestBuilder() {}
    public java.lang.String id;
    public java.lang.String label;
    public java.lang.String language;
    public java.lang.String mimeType;
    public int roleFlags;
    public int selectionFlags;
    public android.net.Uri uri;
}
