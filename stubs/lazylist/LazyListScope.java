package lazylist;

/** Stand-in name for Compose's LazyListScope (see lazy.LazyScope). */
public interface LazyListScope extends lazy.LazyScope {
}
