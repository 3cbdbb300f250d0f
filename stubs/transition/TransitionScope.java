package transition;

// Stand-in skeleton for outside library code.
public interface TransitionScope {
    default boolean isTransition(java.lang.Object a0, java.lang.Object a1) { return false; }
}
