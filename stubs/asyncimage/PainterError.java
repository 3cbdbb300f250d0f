package asyncimage;

/** Stand-in for AsyncImagePainter.State.Error: why the image failed. */
public final class PainterError extends PainterState {
    public final Throwable error;

    public PainterError(Throwable error) {
        this.error = error;
    }
}
