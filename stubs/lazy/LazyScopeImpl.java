package lazy;

/** Stand-in name for Compose's LazyListScope (see lazy.LazyScope). */
public interface LazyScopeImpl extends lazy.LazyScope {
    /** items(count, key, contentType, itemContent) */
    default void items(int count, java.lang.Object key, items.ItemKeyLambda contentType, composables.ComposableLambda content) {
        add(count, key, content);
    }
}
