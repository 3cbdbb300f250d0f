package itemcontent;

/** Stand-in for outside library code: the members the first commit calls. */
public class ItemContentLambda {
    public ItemContentLambda(int a0, java.util.List a1) {}
    public ItemContentLambda() {}
}
