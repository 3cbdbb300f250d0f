package u;

/** Stand-in for Compose foundation: the members the first commit calls. */
public class ItemLambda {
    public ItemLambda(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public ItemLambda() {}
}
