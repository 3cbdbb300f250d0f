package painter;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Painter {
    default long intrinsicSize() { return (long) 0; }
}
