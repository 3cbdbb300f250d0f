package imagesize;

/** Stand-in for the image loader's Size under another name (see app.image.size.Size). */
public final class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(app.image.size.Size.ORIGINAL);
    public final app.image.size.Size size;

    public ImageSize(app.image.size.Size size) {
        this.size = size;
    }
}
