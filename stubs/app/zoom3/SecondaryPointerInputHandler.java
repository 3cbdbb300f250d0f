package app.zoom3;

/** Stand-in for outside library code: the members the first commit calls. */
public class SecondaryPointerInputHandler {
    public SecondaryPointerInputHandler(java.lang.Object a0, java.lang.Object a1) {}
    public SecondaryPointerInputHandler() {}
}
