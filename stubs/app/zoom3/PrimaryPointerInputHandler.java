package app.zoom3;

// Stand-in skeleton for outside library code.
public class PrimaryPointerInputHandler {
    public PrimaryPointerInputHandler(java.lang.Object a0, java.lang.Object a1) {}
    public PrimaryPointerInputHandler() {}
}
