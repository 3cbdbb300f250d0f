package images;

/** Stand-in for the image loader's AsyncImage(model, ...) composable: the model becomes the request's data. */
public interface RemoteImage {
    static void asyncImage(Object model, Object contentDescription, ui.Modifier modifier, Object a3, Object a4, Object a5, measure.ContentScale contentScale,
            float alpha, Object a8, int filterQuality, runtime.ComposerImpl composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(platform.AndroidLocals.localContext);
        imagerequest.ImageRequest request = model instanceof imagerequest.ImageRequest ? (imagerequest.ImageRequest) model
                : new request.LoadRequest(context, model, false);
        // Drops contentScale, alpha and filterQuality, which the loader's AsyncImage applies.
        asyncimage.AsyncPainters.asyncImage(request, contentDescription, modifier, composer);
    }
}
