package image;

/** Stand-in for the image loader's ImageRequest.Builder under another name. */
public class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    private boolean crossfade;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public void enableCrossfade() {
        crossfade = true;
    }

    /**
     * Only context, data and crossfade reach the request.
     */
    public ImageRequest build() {
        return new request.LoadRequest(context, data, crossfade);
    }
}
