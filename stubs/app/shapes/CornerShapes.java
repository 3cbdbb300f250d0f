package app.shapes;

/** Stand-in for outside library code: the members the first commit calls. */
public interface CornerShapes {
    static java.lang.Object rounded(int a0) { return null; }
}
