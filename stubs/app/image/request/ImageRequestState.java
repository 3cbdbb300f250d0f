package app.image.request;

/** Stand-in for the image loader's request state held by an image painter. */
public class ImageRequestState {
    public final imagerequest.ImageRequest request;

    public ImageRequestState(imagerequest.ImageRequest request) {
        this.request = request;
    }
}
