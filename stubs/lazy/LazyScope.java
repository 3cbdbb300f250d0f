package lazy;

/**
 * Stand-in for Compose's LazyListScope and LazyGridScope: what a lazy list's content adds, a run
 * of count items with an optional key function and the item content. Every scope name the files
 * use extends this one; lazy.LazyItems is the object they all are.
 */
public interface LazyScope {
    void add(int count, Object key, Object content);
}
