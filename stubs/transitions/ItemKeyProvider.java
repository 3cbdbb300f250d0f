package transitions;

/** Stand-in for outside library code: the members the first commit calls. */
public class ItemKeyProvider {
    public ItemKeyProvider(int a0, java.lang.Object a1) {}
    public ItemKeyProvider() {}
}
