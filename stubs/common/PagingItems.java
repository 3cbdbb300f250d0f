package common;

/** Stand-in name for kotlinx's ImmutableList (see immutable.ItemList). */
public interface PagingItems extends immutable.ItemList {
    default int itemCount() {
        return size();
    }
}
