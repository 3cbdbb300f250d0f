package imagerequest;

/** Stand-in for the image loader's ImageRequest.Builder. */
public class ImageRequestBuilder {
    public final android.content.Context context;
    public String data;
    public Object sizeResolver;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public int resolvedScale;
    public Object transformations;
    public boolean crossfade;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    /**
     * Unlike the loader's builder, this drops all fields but context, data and crossfade.
     */
    public ImageRequest build() {
        return new request.LoadRequest(context, data, crossfade);
    }
}
