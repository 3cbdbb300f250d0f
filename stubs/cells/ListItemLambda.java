package cells;

/** Stand-in for outside library code: the members the first commit calls. */
public class ListItemLambda {
    public ListItemLambda(int a0, java.util.List a1, java.lang.Object a2) {}
    public ListItemLambda() {}
}
