package app.coroutines;

// Stand-in skeleton for outside library code.
public interface SuspendedContinuation {
    default boolean isCompleted() { return false; }
    default void resumeWith(java.lang.Object a0) { }
}
