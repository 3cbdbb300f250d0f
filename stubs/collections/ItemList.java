package collections;

/** Stand-in name for kotlinx's ImmutableList (see immutable.ItemList). */
public interface ItemList extends immutable.ItemList {
}
