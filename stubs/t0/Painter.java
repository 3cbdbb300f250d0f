package t0;

// Stand-in skeleton for outside library code.
public interface Painter {
}
