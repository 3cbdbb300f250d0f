package immutable;

// Stand-in skeleton for outside library code.
public interface ItemList {
    default boolean isEmpty() { return false; }
}
