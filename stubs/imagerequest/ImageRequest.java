package imagerequest;

/** Stand-in for the image loader's ImageRequest: what to load, for which context. */
public class ImageRequest implements coroutine.SourceFlow {
    public final android.content.Context context;
    public final Object data;
    public final boolean crossfade;

    public ImageRequest(android.content.Context context, Object data, boolean crossfade) {
        this.context = context;
        this.data = data;
        this.crossfade = crossfade;
    }
}
