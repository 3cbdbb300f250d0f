package input;

// Stand-in skeleton for outside library code.
public interface VisualTransform {
}
