package app.zoom3;

/** Stand-in for outside library code: the members the first commit calls. */
public class ZoomableBoundsLambda {
    public ZoomableBoundsLambda(app.zoom3.Zoomable a0, int a1) {}
    public ZoomableBoundsLambda() {}
}
