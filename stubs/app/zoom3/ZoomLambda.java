package app.zoom3;

/** Stand-in for outside library code: the members the first commit calls. */
public class ZoomLambda {
    public ZoomLambda(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public ZoomLambda() {}
}
