package painter;

// Stand-in skeleton for outside library code.
public interface Painter {
    default long intrinsicSize() { return (long) 0; }
}
