package app.zoom3;

// Stand-in skeleton for outside library code.
public class SecondaryPointerInputHandler {
    public SecondaryPointerInputHandler(java.lang.Object a0, java.lang.Object a1) {}
    public SecondaryPointerInputHandler() {}
}
