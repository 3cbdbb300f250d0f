package O4;

// Stand-in skeleton for outside library code.
public class DismissAction {
    public DismissAction(j7.Function1 a0, B4.Account a1, int a2) {}
    public DismissAction() {}
}
