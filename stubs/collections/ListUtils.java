package collections;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ListUtils {
    static java.lang.Object first(immutable.ItemList a0) { return null; }
}
