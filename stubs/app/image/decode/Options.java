package app.image.decode;

/** Stand-in for the image loader's Options: how a request wants its image decoded. */
public final class Options {
    public final android.content.Context context;
    public final android.graphics.Bitmap.Config config;
    public final android.graphics.ColorSpace colorSpace;
    public final app.image.size.Size size;
    public final app.image.size.Scale scale;
    public final boolean allowRgb565;
    public final boolean premultiplied;
    public final boolean downsampleOnly;
    public final Parameters parameters;

    public Options(android.content.Context context, android.graphics.Bitmap.Config config, android.graphics.ColorSpace colorSpace, app.image.size.Size size,
            app.image.size.Scale scale, boolean allowRgb565, boolean premultiplied, boolean downsampleOnly, Parameters parameters) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
        this.downsampleOnly = downsampleOnly;
        this.parameters = parameters;
    }
}
