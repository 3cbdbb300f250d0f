package image;

/** Stand-in for outside library code: the members the first commit calls. */
public class ImageRequestBuilder {
    public ImageRequestBuilder(android.content.Context a0) {}
    public java.lang.Object data;
    public image.ImageRequest build() { return null; }
    public void enableCrossfade() { }
    public ImageRequestBuilder() {}
}
