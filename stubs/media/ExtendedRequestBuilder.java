package media;

// Stand-in skeleton for outside library code.
public class ExtendedRequestBuilder {
    public ExtendedRequestBuilder() {}
    public java.lang.String id;
    public java.lang.String label;
    public java.lang.String language;
    public java.lang.String mimeType;
    public int roleFlags;
    public int selectionFlags;
    public android.net.Uri uri;
    public ExtendedRequestBuilder() {}
}
