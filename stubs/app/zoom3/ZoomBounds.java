package app.zoom3;

/** Stand-in for outside library code: the members the first commit calls. */
public class ZoomBounds {
    public java.lang.Object bounds;
    public java.lang.Object offset;
    public static app.zoom3.ZoomBounds copy(app.zoom3.ZoomBounds a0, long a1, long a2, int a3) { return null; }
}
