package app.image.decode;

/** Stand-in for the image loader's GifDecoder inputs. */
public final class GifRequest {
    public final ImageSource source;
    public final Options options;
    public final boolean peek;

    public GifRequest(ImageSource source, Options options, boolean peek) {
        this.source = source;
        this.options = options;
        this.peek = peek;
    }
}
