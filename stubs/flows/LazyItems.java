package flows;

/** Stand-in name for kotlinx's ImmutableList (see immutable.ItemList). */
public interface LazyItems extends immutable.ItemList {
}
