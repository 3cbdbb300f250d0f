package app.shapes;

// Stand-in skeleton for outside library code.
public interface CornerShapes {
    static java.lang.Object rounded(int a0) { return null; }
}
