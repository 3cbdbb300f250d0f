package items;

/** Stand-in for outside library code: the members the first commit calls. */
public class ItemKeyLambda {
    public ItemKeyLambda(int a0, java.util.List a1, items.ItemKeys a2) {}
    public ItemKeyLambda() {}
}
