package asyncimage;

/** Stand-in for AsyncImagePainter.State.Loading. */
public final class PainterLoading extends PainterState {
    /**
     * One shared instance with no painter, unlike the library's Loading state, which holds a
     * painter.
     */
    public static final PainterLoading INSTANCE = new PainterLoading();
}
