package app.coroutines;

/** Stand-in for outside library code: the members the first commit calls. */
public interface SuspendedContinuation {
    default boolean isCompleted() { return false; }
    default void resumeWith(java.lang.Object a0) { }
}
