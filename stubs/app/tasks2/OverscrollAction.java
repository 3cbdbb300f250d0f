package app.tasks2;

/** Stand-in for outside library code: the members the first commit calls. */
public class OverscrollAction {
    public OverscrollAction(java.lang.Object a0, int a1) {}
    public OverscrollAction() {}
}
