package asyncimage;

/** Stand-in for AsyncImagePainter's DefaultTransform: states pass through unchanged. */
public final class PainterTransforms {
    public static final PainterTransforms DEFAULT = new PainterTransforms();

    public PainterState apply(PainterState state) {
        return state;
    }
}
