package lists;

/** Stand-in for outside library code: the members the first commit calls. */
public interface LazyListScope {
    static void item(lists.LazyListScope a0, composable.ComposableLambda a1) { }
}
