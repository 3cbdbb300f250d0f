package itemcontent;

// Stand-in skeleton for outside library code.
public class ItemContentLambda {
    public ItemContentLambda(int a0, java.util.List a1) {}
    public ItemContentLambda() {}
}
