package H;

// Stand-in skeleton for outside library code.
public interface CornerBasedShape {
}
