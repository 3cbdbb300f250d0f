package imaging;

/** Stand-in for the zoom library's ZoomImage under the name the media pager calls (see app.zoom.ZoomImage), and the image loader's list copy. */
public interface ImageHelpers {
    static void Image(asyncimage.AsyncPainter painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object a7, Object a8, Object a9, Object a10, runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        app.zoom.ZoomImage.zoomImage(painter, (String) contentDescription, modifier, alignment, contentScale, alpha, colorFilter, a7, a8, a9, a10, composer, changed, changed1, defaults);
    }

    static java.util.List<Object> copyList(Object list) {
        return java.util.List.copyOf((java.util.Collection<?>) list);
    }
}
