package lazylist;

/** Stand-in for outside library code: the members the first commit calls. */
public class IndexedItemContent {
    public IndexedItemContent(java.util.List a0, int a1, function.Function2 a2) {}
    public IndexedItemContent() {}
}
