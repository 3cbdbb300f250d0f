package app.zoom3;

/** Stand-in for outside library code: the members the first commit calls. */
public class Zoomable {
    public runtime.MutableState containerSizeState;
    public java.lang.Object reset(java.lang.String a0, kotlin.coroutines.Continuation a1) { return null; }
}
