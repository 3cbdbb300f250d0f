package collections;

// Stand-in skeleton for outside library code.
public interface ListUtils {
    static java.lang.Object first(immutable.ItemList a0) { return null; }
}
