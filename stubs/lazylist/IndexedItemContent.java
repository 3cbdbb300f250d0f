package lazylist;

// Stand-in skeleton for outside library code.
public class IndexedItemContent {
    public IndexedItemContent(java.util.List a0, int a1, function.Function2 a2) {}
    public IndexedItemContent() {}
}
