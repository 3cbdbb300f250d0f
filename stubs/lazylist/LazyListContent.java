package lazylist;

/** Stand-in name for Compose's LazyListScope (see lazy.LazyScope). */
public interface LazyListContent extends lazy.LazyScope {
    /** items(count, key, contentType, itemContent) */
    default void items(int count, java.lang.Object key, navigation.ItemContentType contentType, lambdas.ComposableLambda content) {
        add(count, key, content);
    }
}
