package actions;

/** Stand-in for outside library code: the members the first commit calls. */
public class BoundAction {
    public BoundAction(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public BoundAction() {}
}
