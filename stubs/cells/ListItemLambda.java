package cells;

// Stand-in skeleton for outside library code.
public class ListItemLambda {
    public ListItemLambda(int a0, java.util.List a1, java.lang.Object a2) {}
    public ListItemLambda() {}
}
