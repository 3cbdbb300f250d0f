package asyncimage;

// Stand-in skeleton for outside library code.
public interface PainterSuccess {
}
