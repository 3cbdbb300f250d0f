package lists;

// Stand-in skeleton for outside library code.
public interface LazyListScope {
    static void item(lists.LazyListScope a0, composable.ComposableLambda a1) { }
}
