package imagesize;

/** Stand-in for the image loader's SizeResolver(Size.ORIGINAL): always the image's own size. */
public final class OriginalSizeResolver {
    public app.image.size.Size size() {
        return app.image.size.Size.ORIGINAL;
    }
}
