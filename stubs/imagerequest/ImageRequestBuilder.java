package imagerequest;

/** Stand-in for outside library code: the members the first commit calls. */
public class ImageRequestBuilder {
    public ImageRequestBuilder(android.content.Context a0) {}
    public java.lang.String data;
    public java.lang.Object resolvedLifecycle;
    public int resolvedScale;
    public java.lang.Object resolvedSizeResolver;
    public imagesize.OriginalSizeResolver sizeResolver;
    public java.lang.Object transformations;
    public imagerequest.ImageRequest build() { return null; }
    public ImageRequestBuilder() {}
}
