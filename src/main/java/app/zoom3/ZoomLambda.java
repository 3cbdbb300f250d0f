package app.zoom3;

/** The app's own merged click lambda zoom.ZoomLambda under another name (not a stand-in). */
public class ZoomLambda extends zoom.ZoomLambda {
    public ZoomLambda(java.lang.Object a0, int a1, java.lang.Object a2) {
        super(a0, a1, a2);
    }
}
