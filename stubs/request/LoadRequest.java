package request;

/** Stand-in for the image loader's ImageRequest under another name; every builder makes one of these. */
public class LoadRequest extends ImageRequest {
    public LoadRequest(android.content.Context context, Object data, boolean crossfade) {
        super(context, data, crossfade);
    }
}
