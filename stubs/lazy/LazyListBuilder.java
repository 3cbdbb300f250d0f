package lazy;

/** Stand-in name for Compose's LazyListScope (see lazy.LazyScope). */
public interface LazyListBuilder extends lazy.LazyScope {
    /** items(count, key, contentType, itemContent) */
    default void items(int count, java.lang.Object key, transitions.ItemKeyProvider contentType, composable.ComposableBlock content) {
        add(count, key, content);
    }
}
