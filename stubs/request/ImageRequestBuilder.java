package request;

// Stand-in skeleton for outside library code.
public class ImageRequestBuilder {
    public ImageRequestBuilder(android.content.Context a0) {}
    public java.lang.Object data;
    public request.ImageRequest build() { return null; }
    public void normalize() { }
    public ImageRequestBuilder() {}
}
