package image;

/** Stand-in for the image loader's AsyncImage composable under another name. */
public interface RemoteImage {
    static void show(request.LoadRequest request, Object contentDescription, androidx.compose.foundation.layout.FillElement modifier, Object a3, Object a4,
            Object a5, Object a6, float alpha, Object a8, int filterQuality, runtime.ComposerImpl composer, int changed, int defaults) {
        asyncimage.AsyncPainters.asyncImage(request, contentDescription, modifier, composer);
    }
}
