package transitions;

// Stand-in skeleton for outside library code.
public class ItemKeyProvider {
    public ItemKeyProvider(int a0, java.lang.Object a1) {}
    public ItemKeyProvider() {}
}
