package actions;

// Stand-in skeleton for outside library code.
public class BoundAction {
    public BoundAction(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public BoundAction() {}
}
