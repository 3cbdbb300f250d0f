package app.image.decode;

/** Stand-in for the image loader's list of MIME types whose EXIF orientation is read. */
public final class ExifSupport {
    public static final java.util.Set<String> supportedMimeTypes = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
