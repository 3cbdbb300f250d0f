package graphics;

// Stand-in skeleton for outside library code.
public interface DrawCanvas {
    default void drawPath(java.lang.Object a0, java.lang.Object a1) { }
}
