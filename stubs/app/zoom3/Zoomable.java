package app.zoom3;

// Stand-in skeleton for outside library code.
public class Zoomable {
    public app.tasks.HandleStateType containerSizeState;
    public java.lang.Object reset(java.lang.String a0, kotlin.coroutines.Continuation a1) { return null; }
}
