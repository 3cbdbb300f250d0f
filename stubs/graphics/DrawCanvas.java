package graphics;

/** Stand-in for outside library code: the members the first commit calls. */
public interface DrawCanvas {
    default void drawPath(java.lang.Object a0, java.lang.Object a1) { }
}
