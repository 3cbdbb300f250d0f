package collections;

// Stand-in skeleton for outside library code.
public interface BackStackList {
    default void add(navigation.BackStackEntry a0) { }
}
