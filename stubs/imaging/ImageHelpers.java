package imaging;

/** Stand-in for Compose's Image(painter, ...) drawing an image painter, and the image loader's list copy. */
public interface ImageHelpers {
    static void Image(asyncimage.AsyncPainter painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object a7, Object a8, Object a9, Object a10, runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        asyncimage.AsyncPainters.emitImage(composer, painter, contentDescription, modifier);
    }

    static java.util.List<Object> copyList(Object list) {
        return java.util.List.copyOf((java.util.Collection<?>) list);
    }
}
