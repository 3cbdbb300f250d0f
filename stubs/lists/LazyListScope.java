package lists;

/** Stand-in name for Compose's LazyListScope (see lazy.LazyScope). */
public interface LazyListScope extends lazy.LazyScope {
    /** item(content) */
    static void item(LazyListScope scope, composable.ComposableLambda content) {
        scope.add(1, null, content);
    }
}
