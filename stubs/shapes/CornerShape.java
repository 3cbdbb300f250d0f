package shapes;

// Stand-in skeleton for outside library code.
public interface CornerShape {
}
