package zoom;

// Stand-in skeleton for outside library code.
public class ZoomLambda {
    public ZoomLambda(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public ZoomLambda() {}
}
