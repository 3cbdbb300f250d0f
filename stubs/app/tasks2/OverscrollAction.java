package app.tasks2;

// Stand-in skeleton for outside library code.
public class OverscrollAction {
    public OverscrollAction(java.lang.Object a0, int a1) {}
    public OverscrollAction() {}
}
