package O4;

/** Stand-in for outside library code: the members the first commit calls. */
public class DismissAction {
    public DismissAction(j7.Function1 a0, B4.Account a1, int a2) {}
    public DismissAction() {}
}
