package snapshots;

/** Stand-in for Compose runtime (snapshots): the members the first commit calls. */
public interface StateList {
    default void addAll(java.util.ArrayList a0) { }
    default boolean isEmpty() { return false; }
}
