package placement;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ArrowRenderer {
    static void drawCurved(placement.ArrowRenderer a0, placement.PaintTarget a1, java.lang.Object a2, java.lang.Object a3) { }
    static void drawReversed(placement.ArrowRenderer a0, placement.PaintTarget a1, int a2, int a3) { }
    static void drawStraight(placement.ArrowRenderer a0, placement.PaintTarget a1, java.lang.Object a2, java.lang.Object a3) { }
    static void drawWithOffset(placement.ArrowRenderer a0, placement.PaintTarget a1, int a2, int a3, java.lang.Object a4, int a5) { }
}
