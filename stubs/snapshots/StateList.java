package snapshots;

// Stand-in skeleton for outside library code.
public interface StateList {
    default void addAll(java.util.ArrayList a0) { }
    default boolean isEmpty() { return false; }
}
