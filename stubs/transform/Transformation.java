package transform;

// Stand-in skeleton for outside library code.
public interface Transformation {
}
