package imagerequest;

// Stand-in skeleton for outside library code.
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
