package request;

/** Stand-in for the image loader's ImageRequest.Builder under another name. */
public class LoadRequestBuilder {
    public final android.content.Context context;
    public Object data;
    private boolean crossfade;

    public LoadRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    /** The image loader's defaults: crossfade on. */
    public void applyDefaults() {
        crossfade = true;
    }

    public LoadRequest build() {
        return new LoadRequest(context, data, crossfade);
    }
}
