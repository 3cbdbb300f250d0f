package app.coroutines;

/** Stand-in for kotlinx's CancellableContinuation: the calls a resume callback makes. */
public interface SuspendedContinuation {
    boolean isCompleted();

    void resumeWith(Object result);
}
