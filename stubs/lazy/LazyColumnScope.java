package lazy;

/** Stand-in name for Compose's LazyListScope (see lazy.LazyScope). */
public interface LazyColumnScope extends lazy.LazyScope {
}
