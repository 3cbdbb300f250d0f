package app.zoom3;

/** Stand-in for outside library code: the members the first commit calls. */
public class FlingController {
    public app.zoom3.DispatcherType dispatcher;
    public runtime.MutableState state;
    public static long computeFling(app.zoom3.FlingController a0, java.lang.Object a1, java.lang.Object a2) { return (long) 0; }
    public app.zoom3.ZoomBounds currentBounds() { return null; }
    public void finishFling() { }
    public void settle(int a0) { }
}
