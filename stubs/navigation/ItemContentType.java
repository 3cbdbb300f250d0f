package navigation;

// Stand-in skeleton for outside library code.
public class ItemContentType {
    public ItemContentType(int a0, java.util.List a1, java.lang.Object a2) {}
    public ItemContentType() {}
}
