package lists;

/** Stand-in name for kotlinx's ImmutableList (see immutable.ItemList). */
public interface SizedList extends immutable.ItemList {
    default int getSize() {
        return size();
    }
}
