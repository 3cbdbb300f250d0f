package immutable;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ItemList {
    default boolean isEmpty() { return false; }
}
