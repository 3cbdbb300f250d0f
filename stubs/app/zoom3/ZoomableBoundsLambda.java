package app.zoom3;

// Stand-in skeleton for outside library code.
public class ZoomableBoundsLambda {
    public ZoomableBoundsLambda(app.zoom3.Zoomable a0, int a1) {}
    public ZoomableBoundsLambda() {}
}
