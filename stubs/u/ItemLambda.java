package u;

// Stand-in skeleton for outside library code.
public class ItemLambda {
    public ItemLambda(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public ItemLambda() {}
}
