package request;

/** Stand-in for the image loader's ImageRequest.Builder under another name. */
public class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    /** Turns an http(s) or file Uri into its string form, as the loader keys requests by their data. */
    public void normalize() {
        if (data instanceof android.net.Uri) data = data.toString();
    }

    public ImageRequest build() {
        return new LoadRequest(context, data, false);
    }
}
