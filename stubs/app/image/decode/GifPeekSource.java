package app.image.decode;

/** Stand-in for the image loader's FrameDelayRewritingSource: GIF bytes passed through as read. */
public final class GifPeekSource extends okio.ForwardingSource {
    public GifPeekSource(okio.Source delegate) {
        super(delegate);
    }
}
