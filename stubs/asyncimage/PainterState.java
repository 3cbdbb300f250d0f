package asyncimage;

/** Stand-in for the image loader's AsyncImagePainter.State. */
public abstract class PainterState {
}
