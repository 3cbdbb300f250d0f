package app.zoom3;

/** Stand-in name for the merged click lambda zoom.ZoomLambda. */
public class ZoomLambda extends zoom.ZoomLambda {
    public ZoomLambda(java.lang.Object a0, int a1, java.lang.Object a2) {
        super(a0, a1, a2);
    }
}
