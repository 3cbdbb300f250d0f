package paint;

// Stand-in skeleton for outside library code.
public interface Painter {
}
