package app.request;

/** Stand-in for the image loader's ImageRequest.Builder under its other name. */
public class RequestBuilder extends imagerequest.ImageRequestBuilder {
    public RequestBuilder(android.content.Context context) {
        super(context);
    }
}
