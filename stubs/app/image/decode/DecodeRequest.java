package app.image.decode;

/** Stand-in for the image loader's BitmapFactoryDecoder inputs: the source, the options and the EXIF policy. */
public final class DecodeRequest {
    public final ImageSource source;
    public final Options options;
    public final ExifOrientationPolicy mode;

    public DecodeRequest(ImageSource source, Options options, ExifOrientationPolicy mode) {
        this.source = source;
        this.options = options;
        this.mode = mode;
    }
}
