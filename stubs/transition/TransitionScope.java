package transition;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TransitionScope {
    default boolean isTransition(java.lang.Object a0, java.lang.Object a1) { return false; }
}
