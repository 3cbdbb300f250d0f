package asyncimage;

/** Stand-in for AsyncImagePainter.State.Success: the decoded image. */
public final class PainterSuccess extends PainterState {
    public final android.graphics.drawable.Drawable drawable;

    public PainterSuccess(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
