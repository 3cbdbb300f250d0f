package common;

// Stand-in skeleton for outside library code.
public interface Timeline {
    default boolean isEmpty() { return false; }
}
