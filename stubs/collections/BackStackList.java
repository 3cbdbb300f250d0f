package collections;

/** Stand-in for outside library code: the members the first commit calls. */
public interface BackStackList {
    default void add(navigation.BackStackEntry a0) { }
}
