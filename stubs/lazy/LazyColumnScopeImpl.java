package lazy;

/** Stand-in name for Compose's LazyListScope (see lazy.LazyScope). */
public interface LazyColumnScopeImpl extends lazy.LazyScope {
    /** items(count, key, contentType, itemContent) */
    default void items(int count, java.lang.Object key, transitions.PlayerRef contentType, composition.ComposableLambda content) {
        add(count, key, content);
    }
}
