package imageloading;

/** Stand-in for the image loader's AsyncImage composable. */
public interface AsyncImages {
    static void AsyncImage(image.ImageRequest request, Object contentDescription, ui.Modifier modifier, Object a3, Object a4, Object a5, Object a6,
            float alpha, Object a8, int filterQuality, runtime.ComposerImpl composer, int changed, int defaults) {
        // Alpha, filter quality and the other styling arguments are dropped here.
        asyncimage.AsyncPainters.asyncImage(request, contentDescription, modifier, composer);
    }
}
