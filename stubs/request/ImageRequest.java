package request;

/** Stand-in for the image loader's ImageRequest under another name (see imagerequest.ImageRequest). */
public class ImageRequest extends image.ImageRequest {
    public ImageRequest(android.content.Context context, Object data, boolean crossfade) {
        super(context, data, crossfade);
    }
}
