package items;

// Stand-in skeleton for outside library code.
public class ItemKeyLambda {
    public ItemKeyLambda(int a0, java.util.List a1, items.ItemKeys a2) {}
    public ItemKeyLambda() {}
}
